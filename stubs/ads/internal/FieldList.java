// Stand-in for the ads SDK's internal repeated-field list.
package ads.internal;

import java.util.List;

public interface FieldList extends List {
}

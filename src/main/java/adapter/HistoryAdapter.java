/*
 * Shows each HistoryBean of the list as one row of the item_history layout, with its count and its
 * clean time as year-month-day hour:minute:second, and a tap on a row hands that bean to
 * ActivityNavigator.startHistoryDetail. The list is held by reference and its size is the item
 * count, so changes to it show only after the adapter is notified.
 */
package adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmeno.emptyfoldercleaner.common.database.HistoryBean;
import com.melmeno.emptyfolderremover.emptyfoldercleaner.R;

import java.text.SimpleDateFormat;
import java.util.List;

import util.ActivityNavigator;

/**
 * Lists saved cleaning runs with their count and time; a tap opens the run.
 */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {
    /**
     * Cast to Activity when a row is tapped, so the adapter must be built with an Activity
     * context.
     */
    public final Context context;
    public final List<HistoryBean> histories;

    public HistoryAdapter(Context context, List<HistoryBean> histories) {
        this.context = context;
        this.histories = histories;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so RecyclerView adds the row itself, while parent still
        // supplies the layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_history, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final HistoryBean history = histories.get(position);
        holder.countText.setText(history.getCount() + " items deleted");
        // format(Object) takes the long as milliseconds since the epoch and prints it in the
        // device's default time zone.
        holder.timeText.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(history.getCleanTime()));
        // The listener is set again on each bind, so a recycled row opens the bean it now shows,
        // not the one bound before.
        holder.itemView.setOnClickListener(v -> ActivityNavigator.startHistoryDetail((Activity) context, history));
    }

    @Override
    public int getItemCount() {
        return histories.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView countText;
        public final TextView timeText;

        public ViewHolder(View itemView) {
            super(itemView);
            countText = itemView.findViewById(R.id.item_count);
            timeText = itemView.findViewById(R.id.item_time);
        }
    }
}

/*
 * Parcelable so a run can be passed in an Intent; writeToParcel and the Parcel constructor must
 * keep the same field order: id, count, content, cleanTime.
 */
package com.melmeno.emptyfoldercleaner.common.database;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One saved cleaning run: how many folders it deleted, its log and when it ran. The id is null
 * until the run is saved.
 */
public class HistoryBean implements Parcelable {
    /**
     * DatabaseUtils.insertHistory assigns it from the row id the insert returns.
     */
    public Long id;
    public int count;
    public String content;
    /**
     * Stored in the clean_time column and formatted as epoch milliseconds by the history list.
     */
    public long cleanTime;

    public HistoryBean(Long id, int count, String content, long cleanTime) {
        this.id = id;
        this.count = count;
        this.content = content;
        this.cleanTime = cleanTime;
    }

    protected HistoryBean(Parcel in) {
        // readValue matches writeValue, so a null id survives the round trip, which readLong could
        // not carry.
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.count = in.readInt();
        this.content = in.readString();
        this.cleanTime = in.readLong();
    }

    public static final Creator<HistoryBean> CREATOR = new Creator<HistoryBean>() {
        @Override
        public HistoryBean createFromParcel(Parcel in) {
            return new HistoryBean(in);
        }

        @Override
        public HistoryBean[] newArray(int size) {
            return new HistoryBean[size];
        }
    };

    public int getCount() {
        return count;
    }

    public String getContent() {
        return content;
    }

    public long getCleanTime() {
        return cleanTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeInt(count);
        dest.writeString(content);
        dest.writeLong(cleanTime);
    }
}

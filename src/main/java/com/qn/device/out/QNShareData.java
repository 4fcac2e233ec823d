/*
 * Pairs a string sn with one QNScaleData result and lets the pair cross an Android Parcel. The
 * Parcel constructor reads sn first and then the nested QNScaleData, which matches the order
 * writeToParcel writes them.
 */
package com.qn.device.out;

import android.os.Parcel;
import android.os.Parcelable;

public class QNShareData implements Parcelable {

    private String sn;
    private QNScaleData qnScaleData;


    public QNShareData() {

    }

    public QNShareData(Parcel in) {
        sn = in.readString();
        // The nested object is rebuilt with QNScaleData's own class loader so that its CREATOR can
        // be found. A null written by writeParcelable comes back as null.
        qnScaleData = in.readParcelable(QNScaleData.class.getClassLoader());
    }

    public QNScaleData getQNScaleData() {
        return qnScaleData;
    }

    public String getSn() {
        return sn;
    }

    public void setQNScaleData(QNScaleData qnScaleData) {
        this.qnScaleData = qnScaleData;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    @Override
    public String toString() {
        return "QNShareData{" +
                "sn='" + sn + '\'' +
                ", qnScaleData=" + qnScaleData +
                '}';
    }

    public static final Creator<QNShareData> CREATOR = new Creator<QNShareData>() {
        @Override
        public QNShareData createFromParcel(Parcel in) {
            return new QNShareData(in);
        }

        @Override
        public QNShareData[] newArray(int size) {
            return new QNShareData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sn);
        dest.writeParcelable(qnScaleData, flags);
    }
}

/*
 * Holds one measured item from a scale as a type code, a numeric value, a value-type code and a
 * name. It can be passed through an Android Parcel, or built with the no-argument constructor and
 * filled through the setters.
 */
package com.qn.device.out;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 秤返回的数据项
 */
public class QNScaleItemData implements Parcelable {
    private int type;
    private double value;
    private int valueType;
    private String name;

    public QNScaleItemData() {

    }


    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public double getValue() {
        return value;
    }


    public int getValueType() {
        return valueType;
    }

    /**
     * Reads in exactly the order writeToParcel writes: type, value, valueType, name. Parcel reads
     * by position, so a new field must go at the same place in both methods, or every later value
     * comes back from the wrong bytes.
     */
    public QNScaleItemData(Parcel in) {
        type = in.readInt();
        value = in.readDouble();
        valueType = in.readInt();
        name = in.readString();
    }

    public static final Creator<QNScaleItemData> CREATOR = new Creator<QNScaleItemData>() {
        @Override
        public QNScaleItemData createFromParcel(Parcel in) {
            return new QNScaleItemData(in);
        }

        @Override
        public QNScaleItemData[] newArray(int size) {
            return new QNScaleItemData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeDouble(value);
        dest.writeInt(valueType);
        dest.writeString(name);
    }


    public void setName(String name) {
        this.name = name;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public void setValueType(int valueType) {
        this.valueType = valueType;
    }
}

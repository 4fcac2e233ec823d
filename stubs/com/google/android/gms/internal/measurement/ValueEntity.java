// Stand-in for plain: a script value as stored in the measurement config (obfuscated proto class, not identifiable): type code, optional string/number/boolean, call name and children, under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public class ValueEntity {
    public final int type;
    public final String stringValue;
    public final Double numberValue;
    public final Boolean booleanValue;
    public final String name;
    public final List<ValueEntity> children = new ArrayList<>();

    public ValueEntity(int type, String stringValue, Double numberValue, Boolean booleanValue, String name) {
        this.type = type;
        this.stringValue = stringValue;
        this.numberValue = numberValue;
        this.booleanValue = booleanValue;
        this.name = name;
    }

    public int type() {
        return type;
    }

    public boolean hasStringValue() {
        return stringValue != null;
    }

    public String stringValue() {
        return stringValue;
    }

    public boolean hasNumberValue() {
        return numberValue != null;
    }

    public double numberValue() {
        return numberValue;
    }

    public boolean hasBooleanValue() {
        return booleanValue != null;
    }

    public boolean booleanValue() {
        return booleanValue;
    }

    public String name() {
        return name;
    }

    public List<ValueEntity> children() {
        return children;
    }
}

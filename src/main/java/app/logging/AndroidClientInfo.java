/*
 * Holds twelve device and build descriptors as an immutable value with full value semantics.
 * toString lists every field, equals compares them pairwise, and hashCode folds them into one int.
 * All three walk the fields in constructor-parameter order, from sdkVersion to applicationBuild.
 * Each treats a null field as a value of its own that is equal only to another null. The fields
 * are final, so an instance never changes after construction.
 */
package app.logging;

import strings.StringUtil;

public final class AndroidClientInfo extends AndroidClientInfoValue {
    public final String applicationBuild;
    public final String country;
    public final String device;
    public final String fingerprint;
    public final String hardware;
    public final String locale;
    public final String manufacturer;
    public final String mccMnc;
    public final String model;
    public final String osBuild;
    public final String product;
    /**
     * The only non-String field; it is boxed, so it can be null and gets the same null handling as
     * the String fields in equals and hashCode.
     */
    public final Integer sdkVersion;

    /**
     * The parameter order (sdkVersion, model, hardware, device, ...) differs from the order the
     * fields are declared in, so callers must follow this signature rather than the field list.
     * Each value is stored exactly as given, with no null checks.
     */
    public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product,
            String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc,
            String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public String toString() {
        // Builds the text AppTendsInfo{sdkVersion=..., model=..., ...} in constructor order;
        // StringBuilder appends a null field as the text null, so missing values never make this
        // fail.
        StringBuilder sb = new StringBuilder("AndroidClientInfo{sdkVersion=");
        sb.append(this.sdkVersion);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", hardware=");
        sb.append(this.hardware);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", osBuild=");
        sb.append(this.osBuild);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", fingerprint=");
        sb.append(this.fingerprint);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", mccMnc=");
        sb.append(this.mccMnc);
        sb.append(", applicationBuild=");
        // The builder, the last field and the closing brace are handed to StringUtil.concat
        // together to produce the final string.
        return StringUtil.concat(sb, this.applicationBuild, "}");
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-cut: the same instance is equal without any field being compared.
        if (obj == this) {
            return true;
        }
        // Only AndroidClientInfoValue instances go on to the field comparison; any other object,
        // including null, falls through to the final return false.
        if (obj instanceof AndroidClientInfoValue) {
            AndroidClientInfoValue other = (AndroidClientInfoValue) obj;
            Integer sdkVersion = this.sdkVersion;
            // Each nested test passes only when both fields are null or this field's equals
            // accepts the other's. The first mismatch drops straight to return false, so the
            // fields after it are never compared.
            if (sdkVersion == null ? ((AndroidClientInfo) other).sdkVersion == null : sdkVersion.equals(((AndroidClientInfo) other).sdkVersion)) {
                String model = this.model;
                if (model == null ? ((AndroidClientInfo) other).model == null : model.equals(((AndroidClientInfo) other).model)) {
                    String hardware = this.hardware;
                    if (hardware == null ? ((AndroidClientInfo) other).hardware == null : hardware.equals(((AndroidClientInfo) other).hardware)) {
                        String device = this.device;
                        if (device == null ? ((AndroidClientInfo) other).device == null : device.equals(((AndroidClientInfo) other).device)) {
                            String product = this.product;
                            if (product == null ? ((AndroidClientInfo) other).product == null : product.equals(((AndroidClientInfo) other).product)) {
                                String osBuild = this.osBuild;
                                if (osBuild == null ? ((AndroidClientInfo) other).osBuild == null : osBuild.equals(((AndroidClientInfo) other).osBuild)) {
                                    String manufacturer = this.manufacturer;
                                    if (manufacturer == null ? ((AndroidClientInfo) other).manufacturer == null : manufacturer.equals(((AndroidClientInfo) other).manufacturer)) {
                                        String fingerprint = this.fingerprint;
                                        if (fingerprint == null ? ((AndroidClientInfo) other).fingerprint == null : fingerprint.equals(((AndroidClientInfo) other).fingerprint)) {
                                            String locale = this.locale;
                                            if (locale == null ? ((AndroidClientInfo) other).locale == null : locale.equals(((AndroidClientInfo) other).locale)) {
                                                String country = this.country;
                                                if (country == null ? ((AndroidClientInfo) other).country == null : country.equals(((AndroidClientInfo) other).country)) {
                                                    String mccMnc = this.mccMnc;
                                                    if (mccMnc == null ? ((AndroidClientInfo) other).mccMnc == null : mccMnc.equals(((AndroidClientInfo) other).mccMnc)) {
                                                        String applicationBuild = this.applicationBuild;
                                                        // The last field is written as if/else instead of a
                                                        // ternary, but it keeps the same rule: both null, or
                                                        // equal by String.equals.
                                                        if (applicationBuild != null) {
                                                            if (applicationBuild.equals(((AndroidClientInfo) other).applicationBuild)) {
                                                                return true;
                                                            }
                                                        } else if (((AndroidClientInfo) other).applicationBuild == null) {
                                                            return true;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached when any one of the twelve fields differs.
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        Integer sdkVersion = this.sdkVersion;
        // Seeds the hash with 1000003 xor the sdkVersion hash, using 0 for null; for example,
        // sdkVersion 31 gives 1000003 ^ 31 = 1000028.
        int nnum = 1000003 ^ (sdkVersion == null ? 0 : sdkVersion.hashCode());
        String model = this.model;
        // Each later field multiplies the running value by 1000003 and xors in its own hash. The
        // int multiplication wraps on overflow, and field order matters, so swapping two fields'
        // values usually changes the result.
        int hash = (nnum * 1000003) ^ (model == null ? 0 : model.hashCode());
        String hardware = this.hardware;
        int Stringhash = (hash * 1000003) ^ (hardware == null ? 0 : hardware.hashCode());
        String device = this.device;
        int Stringhash2 = (Stringhash * 1000003) ^ (device == null ? 0 : device.hashCode());
        String product = this.product;
        int Stringhash3 = (Stringhash2 * 1000003) ^ (product == null ? 0 : product.hashCode());
        String osBuild = this.osBuild;
        int Stringhash4 = (Stringhash3 * 1000003) ^ (osBuild == null ? 0 : osBuild.hashCode());
        String manufacturer = this.manufacturer;
        int Stringhash5 = (Stringhash4 * 1000003) ^ (manufacturer == null ? 0 : manufacturer.hashCode());
        String fingerprint = this.fingerprint;
        int Stringhash6 = (Stringhash5 * 1000003) ^ (fingerprint == null ? 0 : fingerprint.hashCode());
        String locale = this.locale;
        int Stringhash7 = (Stringhash6 * 1000003) ^ (locale == null ? 0 : locale.hashCode());
        String country = this.country;
        int Stringhash8 = (Stringhash7 * 1000003) ^ (country == null ? 0 : country.hashCode());
        String mccMnc = this.mccMnc;
        int Stringhash9 = (Stringhash8 * 1000003) ^ (mccMnc == null ? 0 : mccMnc.hashCode());
        String applicationBuild = this.applicationBuild;
        // applicationBuild is folded in last. Because equals compares exactly these twelve fields
        // with the same null rule, equal objects always get equal hashes.
        return (Stringhash9 * 1000003) ^ (applicationBuild != null ? applicationBuild.hashCode() : 0);
    }
}

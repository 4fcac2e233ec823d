/*
 * Value type for a URL split into scheme, optional authority, path, normalized path and an IP
 * flag. Authority is the one string the constructor does not pass to lh.a_2.D. equals compares all
 * five fields, and hashCode folds the four strings with the factor 31 and then adds the flag.
 */
package url;

public final class Url {
    public final String authority;
    public final boolean isIp;
    public final String normalizedPath;
    public final String path;
    public final String scheme;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Url)) {
            return false;
        }
        Url url = (Url) obj;
        if (!lh.a_2.v(this.scheme, url.scheme)) {
            return false;
        }
        if (!lh.a_2.v(this.authority, url.authority)) {
            return false;
        }
        if (!lh.a_2.v(this.path, url.path)) {
            return false;
        }
        if (!lh.a_2.v(this.normalizedPath, url.normalizedPath)) {
            return false;
        }
        // path and normalizedPath are both compared. So "/a/../b" and "/b" sharing a normalized
        // path "/b" are still unequal, as are two otherwise equal Urls that differ only in isIp.
        return this.isIp == url.isIp;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // scheme is hashed directly, and the other strings go through a.a.a.d.c_2.b. isIp adds 1
        // or 0, so two Urls that differ only in the flag have hashes exactly 1 apart.
        int hashCode = this.scheme.hashCode() * 31;
        int hashCode2 = a.a.a.d.c_2.b(this.authority, hashCode, 31);
        int hashCode3 = a.a.a.d.c_2.b(this.path, hashCode2, 31);
        int hashCode4 = a.a.a.d.c_2.b(this.normalizedPath, hashCode3, 31);
        return hashCode4 + (this.isIp ? 1 : 0);
    }

    @Override
    public final String toString() {
        return f2.q_2.k(new StringBuilder("Url(scheme=").append(this.scheme).append(", authority=").append(this.authority).append(", path=").append(this.path).append(", normalizedPath=").append(this.normalizedPath).append(", isIp="), this.isIp, ')');
    }

    public Url(String scheme, String authority, String path, String normalizedPath, boolean isIp) {
        // scheme, path and normalizedPath each go through lh.a_2.D before being stored.
        lh.a_2.D(scheme, "scheme");
        lh.a_2.D(path, "path");
        lh.a_2.D(normalizedPath, "normalizedPath");
        this.scheme = scheme;
        this.authority = authority;
        this.path = path;
        this.normalizedPath = normalizedPath;
        this.isIp = isIp;
    }

    public final String getScheme() {
        return this.scheme;
    }

    public final String getAuthority() {
        return this.authority;
    }

    public final String getPath() {
        return this.path;
    }

    public final String getNormalizedPath() {
        return this.normalizedPath;
    }

    public final boolean isIp() {
        return this.isIp;
    }
}

// Stand-in for plain: unidentified invented-name class; callers (SessionViewModel2.java) show it as a data holder for the values the code sets and reads, under the name the decompiled code uses.
package location;

public class LocationDetails {
    public Object city;
    public Object country;
    public Object latitude;
    public Object longitude;
    public Object postalCode;
    public Object state;

    public LocationDetails() {}
}

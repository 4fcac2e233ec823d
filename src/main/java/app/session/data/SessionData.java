package app.session.data;

/** A session's 29 values in the order of the Session constructor's parameters (date first, payment status last). */
public final class SessionData {
    public String field1 = "";
    public String field2 = "";
    public String field3 = "";
    public String field4 = "";
    public String field5 = "";
    public String field6 = "";
    public String field7 = "";
    public String field8 = "";
    public String field9 = "";
    public String field10 = "";
    public String field11 = "";
    public String field12 = "";
    public String field13 = "";
    public String field14 = "";
    public String field15 = "";
    public String field16 = "";
    public String field17 = "";
    public String field18 = "";
    public String field19 = "";
    public String field20 = "";
    public String field21 = "";
    public String field22 = "";
    public String field23 = "";
    public String field24 = "";
    public String field25 = "";
    public String field26 = "";
    public String field27 = "";
    public String field28 = "";
    public String field29 = "";

    public SessionData() {
    }
}

package app.subuser;

/** One of a client's stored records (SubUserDBRepository.records); UserHome lists only those with a non-empty id. */
public class SessionRecord {
    public String id;

    public SessionRecord(String id) {
        this.id = id;
    }
}

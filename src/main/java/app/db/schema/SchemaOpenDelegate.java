package app.db.schema;

import androidx.fragment.app.t0_2;
import androidx.work.impl.WorkDatabase_Impl;

import ai.j_2;

import app.db.schema.f_2;

import com.quadavan.labtest.Offline.Databases.OfflineSessionsDB_Impl;
import com.quadavan.labtest.storage.Local.LocalSessionsDB_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import n5.c0_2;
import n5.d0_2;
import t5.b_2;

/**
 * Open-helper delegate shared by three databases; dbIndex selects which one
 * (0: work database, 1: offline sessions, otherwise: local sessions).
 */
public final class SchemaOpenDelegate extends t0_2 {
    /**
     * 0 selects the work tables, 1 the offline tables and any other value the LocalSessions table.
     * Being final, it stays fixed for the life of the delegate.
     */
    public final int dbIndex;

    /**
     * version is passed to the superclass unchanged. index and database must describe the same
     * database, because c, e and g cast database according to index.
     */
    public SchemaOpenDelegate(c0_2 database, int version, int index) {
        super(version);
        this.dbIndex = index;
        this.database = database;
    }

    /**
     * Read only by c, e and g. a and k work from their db argument alone.
     */
    public final c0_2 database;

    /**
     * Creates every table of the schema chosen by dbIndex, then the one-row room_master_table. It
     * never reads database, so a dbIndex that disagrees with database's type goes unnoticed here
     * and surfaces only in c, e or g.
     */
    @Override
    public final void a(b_2 db) {
        int index = dbIndex;
        switch (index) {
            case 0:
                // Dependency names WorkSpec as its parent before WorkSpec is created. SQLite does
                // not look for the parent table at CREATE time, so this order is accepted. Every
                // statement uses IF NOT EXISTS, so on a database that already holds some of these
                // tables the sequence skips those and creates the rest.
                db.v("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.v("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                db.v("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                db.v("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                db.v("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                db.v("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                db.v("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.v("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                db.v("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.v("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.v("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                db.v("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.v("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                // room_master_table keeps a single row keyed by id 42. INSERT OR REPLACE
                // overwrites that row on a rerun instead of adding a second one. Each schema
                // stores its own identity_hash string next to its tables.
                db.v("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.v("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                return;
            case 1:
                // Every column is NOT NULL, so each insert needs a value for all 29 columns.
                // Measurements such as sys, dia and glu are stored as TEXT, not numbers.
                db.v("CREATE TABLE IF NOT EXISTS `OfflineSessions` (`date` TEXT NOT NULL, `time` TEXT NOT NULL, `deviceId` TEXT NOT NULL, `userId` TEXT NOT NULL, `adminId` TEXT NOT NULL, `sessionId` TEXT NOT NULL, `sys` TEXT NOT NULL, `dia` TEXT NOT NULL, `glu` TEXT NOT NULL, `heartRate` TEXT NOT NULL, `spO2` TEXT NOT NULL, `weightInfo` TEXT NOT NULL, `bodyFat` TEXT NOT NULL, `temp` TEXT NOT NULL, `ecgFileLink` TEXT NOT NULL, `PhysicalExamination` TEXT NOT NULL, `LabotryRadiology` TEXT NOT NULL, `ImpressionPlan` TEXT NOT NULL, `questionerAnswers` TEXT NOT NULL, `remarks` TEXT NOT NULL, `location` TEXT NOT NULL, `sessionQS` TEXT NOT NULL, `others` TEXT NOT NULL, `nextVisit` TEXT NOT NULL, `takenByDr` TEXT NOT NULL, `SocialHistory` TEXT NOT NULL, `familyHistory` TEXT NOT NULL, `referredBy` TEXT NOT NULL, `paymentStatus` TEXT NOT NULL, PRIMARY KEY(`sessionId`))");
                db.v("CREATE TABLE IF NOT EXISTS `OfflineSessionsReport` (`sessionId` TEXT NOT NULL, `isReady` INTEGER NOT NULL, `sessionInfoReportLocation` TEXT NOT NULL, `ecgReportLocation` TEXT NOT NULL, `bodyCompoReportLocation` TEXT NOT NULL, `phone` TEXT NOT NULL, PRIMARY KEY(`sessionId`))");
                // Invoicecount is the only INTEGER column here. payment_id alone forms the primary
                // key, which is also the key of OfflineInvoiceReport.
                db.v("CREATE TABLE IF NOT EXISTS `OfflinePaymentsReport` (`payment_id` TEXT NOT NULL, `customer_id` TEXT NOT NULL, `admin_id` TEXT NOT NULL, `payment_date` TEXT NOT NULL, `amount` TEXT NOT NULL, `payment_method` TEXT NOT NULL, `vitalsPerformed` TEXT NOT NULL, `status` TEXT NOT NULL, `name` TEXT NOT NULL, `other` TEXT NOT NULL, `invoiceNo` TEXT NOT NULL, `paymentGroupId` TEXT NOT NULL, `Invoicecount` INTEGER NOT NULL, PRIMARY KEY(`payment_id`))");
                db.v("CREATE TABLE IF NOT EXISTS `OfflineInvoiceReport` (`payment_id` TEXT NOT NULL, `isReady` INTEGER NOT NULL, `invoiceInfoReportLocation` TEXT NOT NULL, `phone` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`payment_id`))");
                db.v("CREATE TABLE IF NOT EXISTS `data_center_request` (`centerId` TEXT NOT NULL, `centerCount` TEXT NOT NULL, `centerName` TEXT NOT NULL, `centerLocation` TEXT NOT NULL, `centerInfo` TEXT NOT NULL, `centerProfilePic` TEXT NOT NULL, `centerMembers` TEXT NOT NULL, `centerAdminId` TEXT NOT NULL, `totalPatientsCreatedInCenter` TEXT NOT NULL, `reqBy` TEXT NOT NULL, `Email` TEXT NOT NULL, `Phone` TEXT NOT NULL, `GSTIN` TEXT NOT NULL, `CIN` TEXT NOT NULL, `POS` TEXT NOT NULL, `isUpdate` INTEGER NOT NULL, PRIMARY KEY(`centerId`))");
                db.v("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.v("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7b319130f5a23cbb0e58c066d204fcd9')");
                return;
            // Every dbIndex other than 0 and 1 lands here, so an out-of-range index gets the
            // LocalSessions schema instead of an error. The same fallthrough applies in every
            // method below.
            default:
                db.v("CREATE TABLE IF NOT EXISTS `LocalSessions` (`date` TEXT NOT NULL, `time` TEXT NOT NULL, `sessionId` TEXT NOT NULL, `deviceId` TEXT NOT NULL, `userId` TEXT NOT NULL, `adminId` TEXT NOT NULL, `sys` TEXT NOT NULL, `dia` TEXT NOT NULL, `heartRate` TEXT NOT NULL, `spO2` TEXT NOT NULL, `weight` TEXT NOT NULL, `bodyFat` TEXT NOT NULL, `temp` TEXT NOT NULL, `ecgFileName` TEXT NOT NULL, `questionerAnswers` TEXT NOT NULL, `remarks` TEXT NOT NULL, `location` TEXT NOT NULL, `isAdminNeedToSync` INTEGER NOT NULL, `isNeededToShared` INTEGER NOT NULL, `isNeededToUpdate` INTEGER NOT NULL, PRIMARY KEY(`sessionId`))");
                db.v("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.v("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '07f2f6a261d421af322b490f0f0378cf')");
                return;
        }
    }

    /**
     * Drops every table of the schema chosen by dbIndex. DROP TABLE IF EXISTS lets this run even
     * when some or all of the tables are already gone. Casting database to the concrete class for
     * the index throws ClassCastException when dbIndex and database's type disagree.
     */
    @Override
    public final void c(b_2 db) {
        int index = this.dbIndex;
        c0_2 roomDatabase = this.database;
        switch (index) {
            case 0:
                db.v("DROP TABLE IF EXISTS `Dependency`");
                // With foreign keys on, dropping WorkSpec while WorkTag, SystemIdInfo, WorkName
                // and WorkProgress still exist first deletes their rows by cascade. Those tables
                // are dropped right after, so the end state is the same either way.
                db.v("DROP TABLE IF EXISTS `WorkSpec`");
                db.v("DROP TABLE IF EXISTS `WorkTag`");
                db.v("DROP TABLE IF EXISTS `SystemIdInfo`");
                db.v("DROP TABLE IF EXISTS `WorkName`");
                db.v("DROP TABLE IF EXISTS `WorkProgress`");
                db.v("DROP TABLE IF EXISTS `Preference`");
                c0_2 workDatabase = roomDatabase;
                List list = workDatabase.g;
                if (list != null) {
                    int size = list.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        ((f_2) workDatabase.g.get(i2)).getClass();
                    }
                    return;
                }
                return;
            case 1:
                db.v("DROP TABLE IF EXISTS `OfflineSessions`");
                db.v("DROP TABLE IF EXISTS `OfflineSessionsReport`");
                db.v("DROP TABLE IF EXISTS `OfflinePaymentsReport`");
                db.v("DROP TABLE IF EXISTS `OfflineInvoiceReport`");
                db.v("DROP TABLE IF EXISTS `data_center_request`");
                c0_2 offlineDatabase = (OfflineSessionsDB_Impl) roomDatabase;
                List list2 = offlineDatabase.g;
                if (list2 != null) {
                    int size2 = list2.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        ((f_2) offlineDatabase.g.get(i3)).getClass();
                    }
                    return;
                }
                return;
            default:
                db.v("DROP TABLE IF EXISTS `LocalSessions`");
                c0_2 localDatabase = (LocalSessionsDB_Impl) roomDatabase;
                List list3 = localDatabase.g;
                if (list3 != null) {
                    int size3 = list3.size();
                    for (int i4 = 0; i4 < size3; i4++) {
                        ((f_2) localDatabase.g.get(i4)).getClass();
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Runs no SQL. It only casts database to the concrete class for dbIndex, which throws
     * ClassCastException on a mismatch, and walks list g when it is non-null.
     */
    @Override
    public final void e(b_2 db) {
        int index = this.dbIndex;
        c0_2 roomDatabase = this.database;
        switch (index) {
            case 0:
                c0_2 workDatabase = roomDatabase;
                List list = workDatabase.g;
                if (list != null) {
                    int size = list.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        ((f_2) workDatabase.g.get(i2)).getClass();
                    }
                    return;
                }
                return;
            case 1:
                c0_2 offlineDatabase = (OfflineSessionsDB_Impl) roomDatabase;
                List list2 = offlineDatabase.g;
                if (list2 != null) {
                    int size2 = list2.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        ((f_2) offlineDatabase.g.get(i3)).getClass();
                    }
                    return;
                }
                return;
            default:
                c0_2 localDatabase = (LocalSessionsDB_Impl) roomDatabase;
                List list3 = localDatabase.g;
                if (list3 != null) {
                    int size3 = list3.size();
                    for (int i4 = 0; i4 < size3; i4++) {
                        ((f_2) localDatabase.g.get(i4)).getClass();
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void h() {
    }

    /**
     * Runs on each open. It binds db to field a of the concrete database, runs j(db), then calls
     * f_2.a(db) once per element of g. A null g skips that loop. The element count is the size
     * read before the loop, while g itself is read again for each element.
     */
    @Override
    public final void g(b_2 db) {
        int index = this.dbIndex;
        switch (index) {
            case 0:
                c0_2 workDatabase = this.database;
                workDatabase.a = db;
                // Foreign-key enforcement in SQLite is off by default and lasts only for the
                // current connection, so it is switched on at every open. Without it the ON
                // UPDATE/ON DELETE CASCADE clauses on Dependency, WorkTag, SystemIdInfo, WorkName
                // and WorkProgress are not applied. It runs before j(db) and the loop below, so
                // anything they do on this connection already has enforcement on. Only index 0
                // sets it, because the other two schemas declare no foreign keys.
                db.v("PRAGMA foreign_keys = ON");
                this.database.j(db);
                List list = this.database.g;
                if (list != null) {
                    int size = list.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        ((f_2) this.database.g.get(i2)).getClass();
                        f_2.a(db);
                    }
                    return;
                }
                return;
            case 1:
                ((OfflineSessionsDB_Impl) this.database).a = db;
                ((OfflineSessionsDB_Impl) this.database).j(db);
                List list2 = ((OfflineSessionsDB_Impl) this.database).g;
                if (list2 != null) {
                    int size2 = list2.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        ((f_2) ((OfflineSessionsDB_Impl) this.database).g.get(i3)).getClass();
                        f_2.a(db);
                    }
                    return;
                }
                return;
            default:
                ((LocalSessionsDB_Impl) this.database).a = db;
                ((LocalSessionsDB_Impl) this.database).j(db);
                List list3 = ((LocalSessionsDB_Impl) this.database).g;
                if (list3 != null) {
                    int size3 = list3.size();
                    for (int i4 = 0; i4 < size3; i4++) {
                        ((f_2) ((LocalSessionsDB_Impl) this.database).g.get(i4)).getClass();
                        f_2.a(db);
                    }
                    return;
                }
                return;
        }
    }

    /**
     * All three indexes make the same call, so dbIndex has no effect here.
     */
    @Override
    public final void i(b_2 db) {
        int index = this.dbIndex;
        switch (index) {
            case 0:
                j_2.C(db);
                return;
            case 1:
                j_2.C(db);
                return;
            default:
                j_2.C(db);
                return;
        }
    }

    /**
     * Compares each expected table description with the one read from db, one table after another,
     * and returns at the first mismatch. That result carries a message naming the table, its
     * entity class and both descriptions, and tables after it are not checked. d0_2(true, null) is
     * returned only when every table matches. The expectations mirror the CREATE statements in a()
     * column for column, so editing only one side makes this check fail.
     */
    @Override
    public final d0_2 k(b_2 db) {
        int index = this.dbIndex;
        switch (index) {
            case 0:
                HashMap hashMap = new HashMap(2);
                // The boolean follows the column's NOT NULL clause. The integer after it is the
                // column's place in the PRIMARY KEY clause: 1 and 2 for the composite key
                // (work_spec_id, prerequisite_id), and 0 for columns outside the key, such as
                // state or system_id further down.
                hashMap.put("work_spec_id", new p5.b_2("work_spec_id", "TEXT", true, 1, null, 1));
                hashMap.put("prerequisite_id", new p5.b_2("prerequisite_id", "TEXT", true, 2, null, 1));
                HashSet hashSet = new HashSet(2);
                hashSet.add(new p5.c_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                hashSet.add(new p5.c_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
                HashSet hashSet2 = new HashSet(2);
                hashSet2.add(new p5.e_2("index_Dependency_work_spec_id", false, Arrays.asList("work_spec_id"), null));
                hashSet2.add(new p5.e_2("index_Dependency_prerequisite_id", false, Arrays.asList("prerequisite_id"), null));
                p5.f_2 expected = new p5.f_2("Dependency", hashMap, hashSet, hashSet2);
                p5.f_2 found = p5.f_2.a(db, "Dependency");
                if (!expected.equals(found)) {
                    return new d0_2(false, "Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + expected + "\n Found:\n" + found);
                }
                // The capacity 25 matches the 25 columns in the WorkSpec CREATE statement. It only
                // sizes the map, so a wrong count costs a resize, not a failure. The other maps
                // follow the same rule with 2, 29, 6, 13, 5, 16 and 20.
                HashMap hashMap2 = new HashMap(25);
                hashMap2.put("id", new p5.b_2("id", "TEXT", true, 1, null, 1));
                hashMap2.put("state", new p5.b_2("state", "INTEGER", true, 0, null, 1));
                hashMap2.put("worker_class_name", new p5.b_2("worker_class_name", "TEXT", true, 0, null, 1));
                // input_merger_class_name, required_network_type and content_uri_triggers are the
                // only WorkSpec columns without NOT NULL, which is why they alone carry false.
                hashMap2.put("input_merger_class_name", new p5.b_2("input_merger_class_name", "TEXT", false, 0, null, 1));
                hashMap2.put("input", new p5.b_2("input", "BLOB", true, 0, null, 1));
                hashMap2.put("output", new p5.b_2("output", "BLOB", true, 0, null, 1));
                hashMap2.put("initial_delay", new p5.b_2("initial_delay", "INTEGER", true, 0, null, 1));
                hashMap2.put("interval_duration", new p5.b_2("interval_duration", "INTEGER", true, 0, null, 1));
                hashMap2.put("flex_duration", new p5.b_2("flex_duration", "INTEGER", true, 0, null, 1));
                hashMap2.put("run_attempt_count", new p5.b_2("run_attempt_count", "INTEGER", true, 0, null, 1));
                hashMap2.put("backoff_policy", new p5.b_2("backoff_policy", "INTEGER", true, 0, null, 1));
                hashMap2.put("backoff_delay_duration", new p5.b_2("backoff_delay_duration", "INTEGER", true, 0, null, 1));
                hashMap2.put("period_start_time", new p5.b_2("period_start_time", "INTEGER", true, 0, null, 1));
                hashMap2.put("minimum_retention_duration", new p5.b_2("minimum_retention_duration", "INTEGER", true, 0, null, 1));
                hashMap2.put("schedule_requested_at", new p5.b_2("schedule_requested_at", "INTEGER", true, 0, null, 1));
                hashMap2.put("run_in_foreground", new p5.b_2("run_in_foreground", "INTEGER", true, 0, null, 1));
                hashMap2.put("out_of_quota_policy", new p5.b_2("out_of_quota_policy", "INTEGER", true, 0, null, 1));
                hashMap2.put("required_network_type", new p5.b_2("required_network_type", "INTEGER", false, 0, null, 1));
                hashMap2.put("requires_charging", new p5.b_2("requires_charging", "INTEGER", true, 0, null, 1));
                hashMap2.put("requires_device_idle", new p5.b_2("requires_device_idle", "INTEGER", true, 0, null, 1));
                hashMap2.put("requires_battery_not_low", new p5.b_2("requires_battery_not_low", "INTEGER", true, 0, null, 1));
                hashMap2.put("requires_storage_not_low", new p5.b_2("requires_storage_not_low", "INTEGER", true, 0, null, 1));
                hashMap2.put("trigger_content_update_delay", new p5.b_2("trigger_content_update_delay", "INTEGER", true, 0, null, 1));
                hashMap2.put("trigger_max_content_delay", new p5.b_2("trigger_max_content_delay", "INTEGER", true, 0, null, 1));
                hashMap2.put("content_uri_triggers", new p5.b_2("content_uri_triggers", "BLOB", false, 0, null, 1));
                // WorkSpec references no other table, so its expected foreign-key set is empty.
                // The two expected indexes are the ones a() creates on schedule_requested_at and
                // period_start_time.
                HashSet hashSet3 = new HashSet(0);
                HashSet hashSet4 = new HashSet(2);
                hashSet4.add(new p5.e_2("index_WorkSpec_schedule_requested_at", false, Arrays.asList("schedule_requested_at"), null));
                hashSet4.add(new p5.e_2("index_WorkSpec_period_start_time", false, Arrays.asList("period_start_time"), null));
                p5.f_2 expected2 = new p5.f_2("WorkSpec", hashMap2, hashSet3, hashSet4);
                p5.f_2 found2 = p5.f_2.a(db, "WorkSpec");
                if (!expected2.equals(found2)) {
                    return new d0_2(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + expected2 + "\n Found:\n" + found2);
                }
                HashMap hashMap3 = new HashMap(2);
                hashMap3.put("tag", new p5.b_2("tag", "TEXT", true, 1, null, 1));
                hashMap3.put("work_spec_id", new p5.b_2("work_spec_id", "TEXT", true, 2, null, 1));
                HashSet hashSet5 = new HashSet(1);
                hashSet5.add(new p5.c_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                HashSet hashSet6 = new HashSet(1);
                hashSet6.add(new p5.e_2("index_WorkTag_work_spec_id", false, Arrays.asList("work_spec_id"), null));
                p5.f_2 expected3 = new p5.f_2("WorkTag", hashMap3, hashSet5, hashSet6);
                p5.f_2 found3 = p5.f_2.a(db, "WorkTag");
                if (!expected3.equals(found3)) {
                    return new d0_2(false, "WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + expected3 + "\n Found:\n" + found3);
                }
                HashMap hashMap4 = new HashMap(2);
                hashMap4.put("work_spec_id", new p5.b_2("work_spec_id", "TEXT", true, 1, null, 1));
                hashMap4.put("system_id", new p5.b_2("system_id", "INTEGER", true, 0, null, 1));
                HashSet hashSet7 = new HashSet(1);
                hashSet7.add(new p5.c_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                // a() creates no index on SystemIdInfo, so the expected index set is empty while
                // the foreign key to WorkSpec is still expected. WorkProgress below follows the
                // same pattern.
                p5.f_2 expected4 = new p5.f_2("SystemIdInfo", hashMap4, hashSet7, new HashSet(0));
                p5.f_2 found4 = p5.f_2.a(db, "SystemIdInfo");
                if (!expected4.equals(found4)) {
                    return new d0_2(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + expected4 + "\n Found:\n" + found4);
                }
                HashMap hashMap5 = new HashMap(2);
                hashMap5.put("name", new p5.b_2("name", "TEXT", true, 1, null, 1));
                hashMap5.put("work_spec_id", new p5.b_2("work_spec_id", "TEXT", true, 2, null, 1));
                HashSet hashSet8 = new HashSet(1);
                hashSet8.add(new p5.c_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                HashSet hashSet9 = new HashSet(1);
                hashSet9.add(new p5.e_2("index_WorkName_work_spec_id", false, Arrays.asList("work_spec_id"), null));
                p5.f_2 expected5 = new p5.f_2("WorkName", hashMap5, hashSet8, hashSet9);
                p5.f_2 found5 = p5.f_2.a(db, "WorkName");
                if (!expected5.equals(found5)) {
                    return new d0_2(false, "WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + expected5 + "\n Found:\n" + found5);
                }
                HashMap hashMap6 = new HashMap(2);
                hashMap6.put("work_spec_id", new p5.b_2("work_spec_id", "TEXT", true, 1, null, 1));
                hashMap6.put("progress", new p5.b_2("progress", "BLOB", true, 0, null, 1));
                HashSet hashSet10 = new HashSet(1);
                hashSet10.add(new p5.c_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                p5.f_2 expected6 = new p5.f_2("WorkProgress", hashMap6, hashSet10, new HashSet(0));
                p5.f_2 found6 = p5.f_2.a(db, "WorkProgress");
                if (!expected6.equals(found6)) {
                    return new d0_2(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + expected6 + "\n Found:\n" + found6);
                }
                HashMap hashMap7 = new HashMap(2);
                hashMap7.put("key", new p5.b_2("key", "TEXT", true, 1, null, 1));
                hashMap7.put("long_value", new p5.b_2("long_value", "INTEGER", false, 0, null, 1));
                // Preference has neither foreign keys nor indexes. Its text key is the only
                // primary-key column (position 1), and long_value is the one nullable column.
                p5.f_2 expected7 = new p5.f_2("Preference", hashMap7, new HashSet(0), new HashSet(0));
                p5.f_2 found7 = p5.f_2.a(db, "Preference");
                if (!expected7.equals(found7)) {
                    return new d0_2(false, "Preference(androidx.work.impl.model.Preference).\n Expected:\n" + expected7 + "\n Found:\n" + found7);
                }
                // Reached only after all seven work tables have matched.
                return new d0_2(true, null);
            case 1:
                // OfflineSessions has 29 columns, all TEXT NOT NULL, with sessionId alone in the
                // key at position 1. None of the tables for index 1 or the default declares
                // foreign keys or indexes, so each expected set for them is empty.
                HashMap hashMap8 = new HashMap(29);
                hashMap8.put("date", new p5.b_2("date", "TEXT", true, 0, null, 1));
                hashMap8.put("time", new p5.b_2("time", "TEXT", true, 0, null, 1));
                hashMap8.put("deviceId", new p5.b_2("deviceId", "TEXT", true, 0, null, 1));
                hashMap8.put("userId", new p5.b_2("userId", "TEXT", true, 0, null, 1));
                hashMap8.put("adminId", new p5.b_2("adminId", "TEXT", true, 0, null, 1));
                hashMap8.put("sessionId", new p5.b_2("sessionId", "TEXT", true, 1, null, 1));
                hashMap8.put("sys", new p5.b_2("sys", "TEXT", true, 0, null, 1));
                hashMap8.put("dia", new p5.b_2("dia", "TEXT", true, 0, null, 1));
                hashMap8.put("glu", new p5.b_2("glu", "TEXT", true, 0, null, 1));
                hashMap8.put("heartRate", new p5.b_2("heartRate", "TEXT", true, 0, null, 1));
                hashMap8.put("spO2", new p5.b_2("spO2", "TEXT", true, 0, null, 1));
                hashMap8.put("weightInfo", new p5.b_2("weightInfo", "TEXT", true, 0, null, 1));
                hashMap8.put("bodyFat", new p5.b_2("bodyFat", "TEXT", true, 0, null, 1));
                hashMap8.put("temp", new p5.b_2("temp", "TEXT", true, 0, null, 1));
                hashMap8.put("ecgFileLink", new p5.b_2("ecgFileLink", "TEXT", true, 0, null, 1));
                hashMap8.put("PhysicalExamination", new p5.b_2("PhysicalExamination", "TEXT", true, 0, null, 1));
                hashMap8.put("LabotryRadiology", new p5.b_2("LabotryRadiology", "TEXT", true, 0, null, 1));
                hashMap8.put("ImpressionPlan", new p5.b_2("ImpressionPlan", "TEXT", true, 0, null, 1));
                hashMap8.put("questionerAnswers", new p5.b_2("questionerAnswers", "TEXT", true, 0, null, 1));
                hashMap8.put("remarks", new p5.b_2("remarks", "TEXT", true, 0, null, 1));
                hashMap8.put("location", new p5.b_2("location", "TEXT", true, 0, null, 1));
                hashMap8.put("sessionQS", new p5.b_2("sessionQS", "TEXT", true, 0, null, 1));
                hashMap8.put("others", new p5.b_2("others", "TEXT", true, 0, null, 1));
                hashMap8.put("nextVisit", new p5.b_2("nextVisit", "TEXT", true, 0, null, 1));
                hashMap8.put("takenByDr", new p5.b_2("takenByDr", "TEXT", true, 0, null, 1));
                hashMap8.put("SocialHistory", new p5.b_2("SocialHistory", "TEXT", true, 0, null, 1));
                hashMap8.put("familyHistory", new p5.b_2("familyHistory", "TEXT", true, 0, null, 1));
                hashMap8.put("referredBy", new p5.b_2("referredBy", "TEXT", true, 0, null, 1));
                hashMap8.put("paymentStatus", new p5.b_2("paymentStatus", "TEXT", true, 0, null, 1));
                p5.f_2 expected8 = new p5.f_2("OfflineSessions", hashMap8, new HashSet(0), new HashSet(0));
                p5.f_2 found8 = p5.f_2.a(db, "OfflineSessions");
                if (!expected8.equals(found8)) {
                    return new d0_2(false, "OfflineSessions(com.quadavan.labtest.Offline.Models.OfflineSession).\n Expected:\n" + expected8 + "\n Found:\n" + found8);
                }
                HashMap hashMap9 = new HashMap(6);
                hashMap9.put("sessionId", new p5.b_2("sessionId", "TEXT", true, 1, null, 1));
                hashMap9.put("isReady", new p5.b_2("isReady", "INTEGER", true, 0, null, 1));
                hashMap9.put("sessionInfoReportLocation", new p5.b_2("sessionInfoReportLocation", "TEXT", true, 0, null, 1));
                hashMap9.put("ecgReportLocation", new p5.b_2("ecgReportLocation", "TEXT", true, 0, null, 1));
                hashMap9.put("bodyCompoReportLocation", new p5.b_2("bodyCompoReportLocation", "TEXT", true, 0, null, 1));
                hashMap9.put("phone", new p5.b_2("phone", "TEXT", true, 0, null, 1));
                p5.f_2 expected9 = new p5.f_2("OfflineSessionsReport", hashMap9, new HashSet(0), new HashSet(0));
                p5.f_2 found9 = p5.f_2.a(db, "OfflineSessionsReport");
                if (!expected9.equals(found9)) {
                    return new d0_2(false, "OfflineSessionsReport(com.quadavan.labtest.Offline.Models.OfflineSessionSummary).\n Expected:\n" + expected9 + "\n Found:\n" + found9);
                }
                HashMap hashMap10 = new HashMap(13);
                hashMap10.put("payment_id", new p5.b_2("payment_id", "TEXT", true, 1, null, 1));
                hashMap10.put("customer_id", new p5.b_2("customer_id", "TEXT", true, 0, null, 1));
                hashMap10.put("admin_id", new p5.b_2("admin_id", "TEXT", true, 0, null, 1));
                hashMap10.put("payment_date", new p5.b_2("payment_date", "TEXT", true, 0, null, 1));
                hashMap10.put("amount", new p5.b_2("amount", "TEXT", true, 0, null, 1));
                hashMap10.put("payment_method", new p5.b_2("payment_method", "TEXT", true, 0, null, 1));
                hashMap10.put("vitalsPerformed", new p5.b_2("vitalsPerformed", "TEXT", true, 0, null, 1));
                hashMap10.put("status", new p5.b_2("status", "TEXT", true, 0, null, 1));
                hashMap10.put("name", new p5.b_2("name", "TEXT", true, 0, null, 1));
                hashMap10.put("other", new p5.b_2("other", "TEXT", true, 0, null, 1));
                hashMap10.put("invoiceNo", new p5.b_2("invoiceNo", "TEXT", true, 0, null, 1));
                hashMap10.put("paymentGroupId", new p5.b_2("paymentGroupId", "TEXT", true, 0, null, 1));
                // Type and nullability here have to track the CREATE statement exactly.
                // Invoicecount is INTEGER NOT NULL in both places.
                hashMap10.put("Invoicecount", new p5.b_2("Invoicecount", "INTEGER", true, 0, null, 1));
                p5.f_2 expected10 = new p5.f_2("OfflinePaymentsReport", hashMap10, new HashSet(0), new HashSet(0));
                p5.f_2 found10 = p5.f_2.a(db, "OfflinePaymentsReport");
                if (!expected10.equals(found10)) {
                    return new d0_2(false, "OfflinePaymentsReport(com.quadavan.labtest.Offline.Models.OfflineSessionPaymentSummary).\n Expected:\n" + expected10 + "\n Found:\n" + found10);
                }
                HashMap hashMap11 = new HashMap(5);
                hashMap11.put("payment_id", new p5.b_2("payment_id", "TEXT", true, 1, null, 1));
                hashMap11.put("isReady", new p5.b_2("isReady", "INTEGER", true, 0, null, 1));
                hashMap11.put("invoiceInfoReportLocation", new p5.b_2("invoiceInfoReportLocation", "TEXT", true, 0, null, 1));
                hashMap11.put("phone", new p5.b_2("phone", "TEXT", true, 0, null, 1));
                hashMap11.put("count", new p5.b_2("count", "INTEGER", true, 0, null, 1));
                p5.f_2 expected11 = new p5.f_2("OfflineInvoiceReport", hashMap11, new HashSet(0), new HashSet(0));
                p5.f_2 found11 = p5.f_2.a(db, "OfflineInvoiceReport");
                if (!expected11.equals(found11)) {
                    return new d0_2(false, "OfflineInvoiceReport(com.quadavan.labtest.Offline.Models.OfflineInvoiceSummary).\n Expected:\n" + expected11 + "\n Found:\n" + found11);
                }
                HashMap hashMap12 = new HashMap(16);
                hashMap12.put("centerId", new p5.b_2("centerId", "TEXT", true, 1, null, 1));
                hashMap12.put("centerCount", new p5.b_2("centerCount", "TEXT", true, 0, null, 1));
                hashMap12.put("centerName", new p5.b_2("centerName", "TEXT", true, 0, null, 1));
                hashMap12.put("centerLocation", new p5.b_2("centerLocation", "TEXT", true, 0, null, 1));
                hashMap12.put("centerInfo", new p5.b_2("centerInfo", "TEXT", true, 0, null, 1));
                hashMap12.put("centerProfilePic", new p5.b_2("centerProfilePic", "TEXT", true, 0, null, 1));
                hashMap12.put("centerMembers", new p5.b_2("centerMembers", "TEXT", true, 0, null, 1));
                hashMap12.put("centerAdminId", new p5.b_2("centerAdminId", "TEXT", true, 0, null, 1));
                hashMap12.put("totalPatientsCreatedInCenter", new p5.b_2("totalPatientsCreatedInCenter", "TEXT", true, 0, null, 1));
                hashMap12.put("reqBy", new p5.b_2("reqBy", "TEXT", true, 0, null, 1));
                hashMap12.put("Email", new p5.b_2("Email", "TEXT", true, 0, null, 1));
                hashMap12.put("Phone", new p5.b_2("Phone", "TEXT", true, 0, null, 1));
                hashMap12.put("GSTIN", new p5.b_2("GSTIN", "TEXT", true, 0, null, 1));
                hashMap12.put("CIN", new p5.b_2("CIN", "TEXT", true, 0, null, 1));
                hashMap12.put("POS", new p5.b_2("POS", "TEXT", true, 0, null, 1));
                hashMap12.put("isUpdate", new p5.b_2("isUpdate", "INTEGER", true, 0, null, 1));
                p5.f_2 expected12 = new p5.f_2("data_center_request", hashMap12, new HashSet(0), new HashSet(0));
                p5.f_2 found12 = p5.f_2.a(db, "data_center_request");
                if (!expected12.equals(found12)) {
                    return new d0_2(false, "data_center_request(com.quadavan.labtest.Offline.Models.OfflineDataCenterRequest).\n Expected:\n" + expected12 + "\n Found:\n" + found12);
                }
                // Reached only after all five offline tables have matched.
                return new d0_2(true, null);
            default:
                // The column order in this map differs from the CREATE statement, but a map is
                // keyed by name, so only names, types, nullability and key positions matter.
                HashMap hashMap13 = new HashMap(20);
                hashMap13.put("date", new p5.b_2("date", "TEXT", true, 0, null, 1));
                hashMap13.put("time", new p5.b_2("time", "TEXT", true, 0, null, 1));
                hashMap13.put("sessionId", new p5.b_2("sessionId", "TEXT", true, 1, null, 1));
                hashMap13.put("deviceId", new p5.b_2("deviceId", "TEXT", true, 0, null, 1));
                hashMap13.put("userId", new p5.b_2("userId", "TEXT", true, 0, null, 1));
                hashMap13.put("adminId", new p5.b_2("adminId", "TEXT", true, 0, null, 1));
                hashMap13.put("sys", new p5.b_2("sys", "TEXT", true, 0, null, 1));
                hashMap13.put("dia", new p5.b_2("dia", "TEXT", true, 0, null, 1));
                hashMap13.put("heartRate", new p5.b_2("heartRate", "TEXT", true, 0, null, 1));
                hashMap13.put("spO2", new p5.b_2("spO2", "TEXT", true, 0, null, 1));
                hashMap13.put("weight", new p5.b_2("weight", "TEXT", true, 0, null, 1));
                hashMap13.put("bodyFat", new p5.b_2("bodyFat", "TEXT", true, 0, null, 1));
                hashMap13.put("temp", new p5.b_2("temp", "TEXT", true, 0, null, 1));
                hashMap13.put("ecgFileName", new p5.b_2("ecgFileName", "TEXT", true, 0, null, 1));
                hashMap13.put("questionerAnswers", new p5.b_2("questionerAnswers", "TEXT", true, 0, null, 1));
                hashMap13.put("remarks", new p5.b_2("remarks", "TEXT", true, 0, null, 1));
                hashMap13.put("location", new p5.b_2("location", "TEXT", true, 0, null, 1));
                hashMap13.put("isAdminNeedToSync", new p5.b_2("isAdminNeedToSync", "INTEGER", true, 0, null, 1));
                hashMap13.put("isNeededToShared", new p5.b_2("isNeededToShared", "INTEGER", true, 0, null, 1));
                hashMap13.put("isNeededToUpdate", new p5.b_2("isNeededToUpdate", "INTEGER", true, 0, null, 1));
                p5.f_2 expected13 = new p5.f_2("LocalSessions", hashMap13, new HashSet(0), new HashSet(0));
                p5.f_2 found13 = p5.f_2.a(db, "LocalSessions");
                if (!expected13.equals(found13)) {
                    return new d0_2(false, "LocalSessions(com.quadavan.labtest.storage.Local.Models.LocalSession).\n Expected:\n" + expected13 + "\n Found:\n" + found13);
                }
                // Reached once LocalSessions matches, the only table checked for this schema.
                return new d0_2(true, null);
        }
    }
}

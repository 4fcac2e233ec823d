/*
 * Uploads session PDFs and ECG files to Amplify Storage under fixed key prefixes. PDF bytes are
 * wrapped in an in-memory stream and stored as prefix + id + .pdf, with numbered handler objects
 * as callbacks. ECG files get a key built from the file name and the current verification code,
 * and a shared uploading flag is raised before the upload starts.
 */
package upload;

import app.auth.StorageOperationHandler;
import app.auth.StorageResultHandler;
import app.auth.UploadConsumer;
import app.auth.UploadHandler;
import app.screens.ProfilePictureUploader;

import com.quadavan.labtest.MainActivity;
import com.amplifyframework.core.Amplify;

import offline.OfflineSessionSummary;

import java.io.ByteArrayInputStream;
import java.io.File;

import m1.j1_2;

public final class UploadHelper extends app.s3.S3Repository {

    public static void uploadBodyCompPdf(String sessionId, String phone, String others, byte[] pdfBytes, String id, byte[] extraBytes) {
        lh.a_2.D(sessionId, "sessionId");
        lh.a_2.D(phone, "phone");
        lh.a_2.D(others, "others");
        lh.a_2.D(id, "id");
        // A null pdfBytes makes this constructor throw NullPointerException before any upload
        // starts.
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(pdfBytes);
        // For id "abc" the key is patients_Session_BodyCompPDFDocs/abc.pdf. The consumer receives
        // others, sessionId, phone and extraBytes in that order.
        Amplify.Storage.uploadInputStream("patients_Session_BodyCompPDFDocs/" + id + ".pdf", byteArrayInputStream, new UploadConsumer(others, sessionId, phone, extraBytes), new UploadHandler(5));
    }

    public static void uploadEcgPdf(OfflineSessionSummary offlineSessionSummary, byte[] pdfBytes, String id, byte[] extraBytes, byte[] moreExtraBytes) {
        lh.a_2.D(offlineSessionSummary, "session");
        lh.a_2.D(id, "id");
        // The session id and phone come from the summary rather than from parameters.
        String sessionId = offlineSessionSummary.sessionId;
        lh.a_2.D(sessionId, "sessionId");
        String phone = offlineSessionSummary.phone;
        lh.a_2.D(phone, "phone");
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(pdfBytes);
        // Same shape as the body-composition upload, but under patients_Session_ECGPDFDocs/, with
        // UploadHandler(0), and with sessionId first for the consumer.
        Amplify.Storage.uploadInputStream("patients_Session_ECGPDFDocs/" + id + ".pdf", byteArrayInputStream, new UploadConsumer(sessionId, phone, extraBytes, moreExtraBytes), new UploadHandler(0));
    }

    public static void uploadEcgFile(File file) {
        // The shared uploading flag is set to true before the key is built or the upload begins.
        MainActivity.alarmScheduler.uploading.setValue(Boolean.TRUE);
        ProfilePictureUploader uploader = ProfilePictureUploader.SHARED_INSTANCE;
        // The verification code must be a Number, or the cast throws ClassCastException. Its int
        // value becomes the shared uploader's pathPrefix.
        String num = String.valueOf(((Number) MainActivity.navigator.verificationCode.getValue()).intValue());
        lh.a_2.D(num, "code");
        uploader.pathPrefix = num;
        // For file ecg.csv and code 1234 the key is sub_users_ECG_Files/ecg.csv_1234.
        String str = "sub_users_ECG_Files/" + file.getName() + '_' + uploader.pathPrefix;
        Amplify.Storage.uploadFile(str, file, new StorageOperationHandler(0, uploader), new StorageResultHandler(uploader, 1, file));

    }

    /**
     * The recording is over: its graph points are written to the file first (SyncSelectionsCoroutine, which then
     * resets the graph), then the file is zipped beside itself (name + ".zip") and the zip uploaded as an ECG file.
     */
    public static void zipThenUpload(File file) {
        new app.screens.SyncSelectionsCoroutine(null).invoke(null, null);
        File zip = new File(file.getParentFile(), file.getName() + ".zip");
        // try-with-resources closes the zip stream, which finishes the archive, before the upload
        // after the block runs.
        try (java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(zip))) {
            out.putNextEntry(new java.util.zip.ZipEntry(file.getName()));
            // The file is copied as a single entry named after the file alone, with no directory
            // part.
            java.nio.file.Files.copy(file.toPath(), out);
            out.closeEntry();
        } catch (java.io.IOException e) {
            e.printStackTrace();
            // On failure the partial zip is removed and the unzipped file is uploaded instead. The
            // method then returns, so the zip is never uploaded.
            zip.delete();
            uploadEcgFile(file);
            return;
        }
        uploadEcgFile(zip);
    }

    public static void uploadPdf(byte[] pdfBytes, String id) {
        lh.a_2.D(id, "id");
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(pdfBytes);
        // Stores a plain session PDF under patients_Session_PDFDocs/, with UploadHandler selectors
        // 1 and 2 as the callbacks.
        Amplify.Storage.uploadInputStream("patients_Session_PDFDocs/" + id + ".pdf", byteArrayInputStream, new UploadHandler(1), new UploadHandler(2));
    }

    public final j1_2 uploadState = wd.a_2.e0(null);

    /**
     * Refers to the same object as uploadState, so both names read one value.
     */
    public final j1_2 state = uploadState;
}

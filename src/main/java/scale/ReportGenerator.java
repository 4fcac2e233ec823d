package scale;

import com.quadavan.awsapi.models.Session;
import com.quadavan.awsapi.models.SubUserProfile;
import com.quadavan.awsapi.models.payment;

import app.tracking.AnalyticsTracker;
import scale.data.TrackyWeight;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The report singleton (MainActivity.reportGenerator): the PDFs a session or a payment is shared as (the session
 * summary, the ECG report, the body-composition report and the invoice), each one A4 page (595 x 842 pt).
 * The pages are written as plain PDF text and line drawings: Android's PdfDocument needs its native renderer,
 * which Robolectric does not run, so this writer makes the same pages without it.
 */
public final class ReportGenerator {
    private static volatile ReportGenerator instance;

    private ReportGenerator() {
    }

    public static ReportGenerator getInstance() {
        ReportGenerator current = instance;
        if (current == null) {
            synchronized (ReportGenerator.class) {
                current = instance;
                if (current == null) {
                    current = new ReportGenerator();
                    instance = current;
                }
            }
        }
        return current;
    }

    private static String v(String value) {
        return value == null || value.isEmpty() ? "-" : value;
    }

    /** A reading without the unit the device kept it with ("79 bpm" gives "79"), as the client home shows vitals. */
    public static String number(String reading) {
        return reading == null ? "" : reading.replaceAll("[^\\d.]", "");
    }

    /** The weight in kg of a scale reading as the session keeps it (TrackyWeight's text), read as the client home reads it. */
    public static String weight(String weightInfo) {
        TrackyWeight reading = AnalyticsTracker.parseWeightInfo(weightInfo);
        return reading.weight == 0.0 ? "" : String.valueOf(reading.weight);
    }

    private static List<String> header(String title, Session session, SubUserProfile client) {
        List<String> lines = new ArrayList<>();
        lines.add(title);
        if (client != null) {
            lines.add("UID: " + v(client.getUser_id()));
            lines.add("Name: " + v(client.getFirst_name()) + " " + v(client.getLast_name()));
            lines.add("Gender: " + v(client.getGender()));
            lines.add("Phone: " + v(client.getPhone()));
        }
        lines.add("Date of Test: " + v(session.getDate()) + " " + session.getTime());
        lines.add("Session: " + v(session.getSessionId()));
        return lines;
    }

    /** The session summary: the client, the vitals and the questionnaire answers ("-*-" separated). */
    public byte[] sessionPdf(Session session, SubUserProfile client) {
        List<String> lines = header("Session Summary", session, client);
        lines.add("");
        lines.add("BP: " + v(session.getSys()) + "/" + v(session.getDia()) + " mmHg");
        lines.add("Heart Rate: " + v(number(session.getHeartRate())) + " bpm");
        lines.add("SpO2: " + v(number(session.getSpO2())) + " %");
        lines.add("Temperature: " + v(number(session.getTemp())) + " C");
        lines.add("Glucose: " + v(session.getGlu()) + " mg/dL");
        lines.add("Weight: " + v(weight(session.getWeightInfo())) + " kg");
        lines.add("Body Fat: " + v(session.getBodyFat()) + " %");
        String answers = session.getQuestionerAnswers();
        if (answers != null && !answers.isEmpty()) {
            lines.add("");
            lines.add("Answers:");
            for (String answer : answers.split("-\\*-")) {
                if (!answer.isEmpty()) {
                    lines.add("  " + answer);
                }
            }
        }
        return page(lines, null);
    }

    /** The ECG report: the result text and the wave, in four strips. */
    public byte[] ecgPdf(Session session, SubUserProfile client, String result, List<Float> wave) {
        List<String> lines = header("ECG Report", session, client);
        lines.add("Result: " + v(result));
        return page(lines, wave);
    }

    /** The body-composition report: weight and body fat. */
    public byte[] bodyCompPdf(Session session, SubUserProfile client) {
        List<String> lines = header("Body Composition", session, client);
        lines.add("Weight: " + v(weight(session.getWeightInfo())) + " kg");
        lines.add("Body Fat: " + v(session.getBodyFat()) + " %");
        return page(lines, null);
    }

    /** The invoice of a payment. */
    public byte[] invoicePdf(payment payment, SubUserProfile client) {
        List<String> lines = new ArrayList<>();
        lines.add("Invoice " + v(payment.getInvoiceNo()));
        if (client != null) {
            lines.add("Client: " + v(client.getUser_id()) + " " + client.getFirst_name() + " " + client.getLast_name());
        }
        lines.add("Payment: " + v(payment.getPayment_id()));
        lines.add("Date: " + v(payment.getPayment_date()));
        lines.add("Tests: " + v(payment.getVitalsPerformed()));
        lines.add("Mode: " + v(payment.getPayment_method()));
        lines.add("Status: " + v(payment.getStatus()));
        lines.add("Amount: Rs " + v(payment.getAmount()));
        return page(lines, null);
    }

    private static String escape(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == '(' || c == ')' || c == '\\') {
                out.append('\\');
            }
            out.append(c < 128 ? c : '?');
        }
        return out.toString();
    }

    /** One A4 page: the lines from the top, then the wave (if any) in four strips below them. */
    static byte[] page(List<String> lines, List<Float> wave) {
        StringBuilder content = new StringBuilder("BT /F1 12 Tf 14 TL 40 800 Td\n");
        for (String line : lines) {
            content.append('(').append(escape(line)).append(") Tj T*\n");
        }
        content.append("ET\n");
        if (wave != null && !wave.isEmpty()) {
            float min = Float.MAX_VALUE;
            float max = -Float.MAX_VALUE;
            for (Float f : wave) {
                min = Math.min(min, f);
                max = Math.max(max, f);
            }
            float span = max > min ? max - min : 1f;
            int strip = Math.max(1, (wave.size() + 3) / 4);
            content.append("0.5 w\n");
            for (int s = 0; s < 4 && s * strip < wave.size(); s++) {
                float base = 560 - s * 130;
                int end = Math.min(wave.size(), (s + 1) * strip);
                for (int i = s * strip; i < end; i++) {
                    float x = 40 + 515f * (i - s * strip) / Math.max(1, strip - 1);
                    float y = base + 100f * (wave.get(i) - min) / span;
                    content.append(String.format(java.util.Locale.US, "%.2f %.2f %s\n", x, y, i == s * strip ? "m" : "l"));
                }
                content.append("S\n");
            }
        }
        return pdf(content.toString());
    }

    private static byte[] pdf(String content) {
        byte[] stream = content.getBytes(StandardCharsets.US_ASCII);
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                null,
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.length; i++) {
            offsets.add(out.size());
            write(out, (i + 1) + " 0 obj\n");
            if (objects[i] != null) {
                write(out, objects[i] + "\n");
            } else {
                write(out, "<< /Length " + stream.length + " >>\nstream\n");
                out.write(stream, 0, stream.length);
                write(out, "endstream\n");
            }
            write(out, "endobj\n");
        }
        int xref = out.size();
        write(out, "xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            write(out, String.format(java.util.Locale.US, "%010d 00000 n \n", offset));
        }
        write(out, "trailer\n<< /Size " + (objects.length + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.US_ASCII);
        out.write(bytes, 0, bytes.length);
    }
}

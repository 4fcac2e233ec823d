/*
 * Gathers several unrelated static utilities and listener callbacks. It scans byte buffers for
 * checksummed frames, checks UTF-8, parses timestamp strings into t9.e_2 values that wrap an
 * Instant, maps key events to text-editing commands, and forwards payment and center events to
 * state held on MainActivity. The payment and center methods read MainActivity.centerState and
 * MainActivity.paymentRepository, so both must be non-null before those callbacks run. The
 * timestamp parsers chain parser objects, and each t9.j_2 result carries the next cursor position
 * in a and the parsed value in b. Several interface methods only check their arguments, return
 * null or throw.
 */
package app.payment.support;

import android.view.KeyEvent;

import androidx.compose.ui.platform.y2_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

import admin.AdminRepository;
import admin.CenterListener;
import admin.PaymentCallback;
import app.compat.MutableLiveState;
import app.events.PaymentEvents;
import app.offline.upload.PaymentRepository;
import app.payments.PaymentListener;
import app.protocol.CommandSender;
import app.summary.util.AppState;

import app.ui.content.b1_2;
import app.ui.content.l1_2;
import app.ui.content.x0_2;

import com.quadavan.awsapi.models.CenterReq;
import com.quadavan.awsapi.models.payment;
import com.quadavan.labtest.MainActivity;
import com.google.android.gms.internal.measurement.r3;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.z6_2;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Vector;

import app.screens3.o1_2;

/**
 * Implements many callback interfaces so that one object can be passed wherever any of them is
 * expected; instances hold no fields of their own, so every instance behaves the same.
 */
public class PaymentCenterHelper
		implements PaymentEvents,
		CenterListener,
		PaymentListener,
		aj.b_2,
		aj.g_2,
		ak.l_2,
		ak.n_2,
		ak.r_2,
		ak.s_2,
		ak.u_2,
		am.b0_2,
		e3.p_2,
		rh.h_2,
		y0_2,
		lk.a_2,
		c1.y0_2,
		w3_2,
		de.d_2 {

	/**
	 * Created lazily by getInstance; it is a separate object from the static final instances
	 * below.
	 */
	public static PaymentCenterHelper instance;
	public static PaymentCenterHelper lastInstance;
	/**
	 * Each of these is a distinct object, but with no instance state they are interchangeable.
	 */
	public static final PaymentCenterHelper shared = new PaymentCenterHelper();
	public static final PaymentCenterHelper common = new PaymentCenterHelper();
	public static final PaymentCenterHelper standard = new PaymentCenterHelper();
	public static final PaymentCenterHelper basic = new PaymentCenterHelper();
	public static final PaymentCenterHelper simple = new PaymentCenterHelper();
	public static final PaymentCenterHelper plain = new PaymentCenterHelper();
	public static final PaymentCenterHelper base = new PaymentCenterHelper();
	public static final PaymentCenterHelper core = new PaymentCenterHelper();
	public static final y2_2 composeHelper = new y2_2();
	public static final PaymentCenterHelper main = new PaymentCenterHelper();
	public static final PaymentCenterHelper global = new PaymentCenterHelper();
	public static final PaymentCenterHelper stock = new PaymentCenterHelper();
	public static final PaymentCenterHelper generic = new PaymentCenterHelper();
	public static final PaymentCenterHelper neutral = new PaymentCenterHelper();
	// Lookup table for the CRC-8 frame checksum.
	public static final byte[] crcTable;
	/**
	 * Built inside the static block after crcTable is filled, so it exists only once class
	 * initialization has finished.
	 */
	public static final PaymentCenterHelper rawInstance;

	static {
		// Entry 0 keeps its default of zero; every other index from 1 to 255 is assigned below.
		byte[] table = new byte[256];
		table[1] = 94;
		table[2] = -68;
		table[3] = -30;
		table[4] = 97;
		table[5] = 63;
		table[6] = -35;
		table[7] = -125;
		table[8] = -62;
		table[9] = -100;
		table[10] = 126;
		table[11] = 32;
		table[12] = -93;
		table[13] = -3;
		table[14] = 31;
		table[15] = 65;
		table[16] = -99;
		table[17] = -61;
		table[18] = 33;
		table[19] = 127;
		table[20] = -4;
		table[21] = -94;
		table[22] = 64;
		table[23] = 30;
		table[24] = 95;
		table[25] = 1;
		table[26] = -29;
		table[27] = -67;
		table[28] = 62;
		table[29] = 96;
		table[30] = -126;
		table[31] = -36;
		table[32] = 35;
		table[33] = 125;
		table[34] = -97;
		table[35] = -63;
		table[36] = 66;
		table[37] = 28;
		table[38] = -2;
		table[39] = -96;
		table[40] = -31;
		table[41] = -65;
		table[42] = 93;
		table[43] = 3;
		table[44] = -128;
		table[45] = -34;
		table[46] = 60;
		table[47] = 98;
		table[48] = -66;
		table[49] = -32;
		table[50] = 2;
		table[51] = 92;
		table[52] = -33;
		table[53] = -127;
		table[54] = 99;
		table[55] = 61;
		table[56] = 124;
		table[57] = 34;
		table[58] = -64;
		table[59] = -98;
		table[60] = 29;
		table[61] = 67;
		table[62] = -95;
		table[63] = -1;
		table[64] = 70;
		table[65] = 24;
		table[66] = -6;
		table[67] = -92;
		table[68] = 39;
		table[69] = 121;
		table[70] = -101;
		table[71] = -59;
		table[72] = -124;
		table[73] = -38;
		table[74] = 56;
		table[75] = 102;
		table[76] = -27;
		table[77] = -69;
		table[78] = 89;
		table[79] = 7;
		table[80] = -37;
		table[81] = -123;
		table[82] = 103;
		table[83] = 57;
		table[84] = -70;
		table[85] = -28;
		table[86] = 6;
		table[87] = 88;
		table[88] = 25;
		table[89] = 71;
		table[90] = -91;
		table[91] = -5;
		table[92] = 120;
		table[93] = 38;
		table[94] = -60;
		table[95] = -102;
		table[96] = 101;
		table[97] = 59;
		table[98] = -39;
		table[99] = -121;
		table[100] = 4;
		table[101] = 90;
		table[102] = -72;
		table[103] = -26;
		table[104] = -89;
		table[105] = -7;
		table[106] = 27;
		table[107] = 69;
		table[108] = -58;
		table[109] = -104;
		table[110] = 122;
		table[111] = 36;
		table[112] = -8;
		table[113] = -90;
		table[114] = 68;
		table[115] = 26;
		table[116] = -103;
		table[117] = -57;
		table[118] = 37;
		table[119] = 123;
		table[120] = 58;
		table[121] = 100;
		table[122] = -122;
		table[123] = -40;
		table[124] = 91;
		table[125] = 5;
		table[126] = -25;
		table[127] = -71;
		table[128] = -116;
		table[129] = -46;
		table[130] = 48;
		table[131] = 110;
		table[132] = -19;
		table[133] = -77;
		table[134] = 81;
		table[135] = 15;
		table[136] = 78;
		table[137] = 16;
		table[138] = -14;
		table[139] = -84;
		table[140] = 47;
		table[141] = 113;
		table[142] = -109;
		table[143] = -51;
		table[144] = 17;
		table[145] = 79;
		table[146] = -83;
		table[147] = -13;
		table[148] = 112;
		table[149] = 46;
		table[150] = -52;
		table[151] = -110;
		table[152] = -45;
		table[153] = -115;
		table[154] = 111;
		table[155] = 49;
		table[156] = -78;
		table[157] = -20;
		table[158] = 14;
		table[159] = 80;
		table[160] = -81;
		table[161] = -15;
		table[162] = 19;
		table[163] = 77;
		table[164] = -50;
		table[165] = -112;
		table[166] = 114;
		table[167] = 44;
		table[168] = 109;
		table[169] = 51;
		table[170] = -47;
		table[171] = -113;
		table[172] = 12;
		table[173] = 82;
		table[174] = -80;
		table[175] = -18;
		table[176] = 50;
		table[177] = 108;
		table[178] = -114;
		table[179] = -48;
		table[180] = 83;
		table[181] = 13;
		table[182] = -17;
		table[183] = -79;
		table[184] = -16;
		table[185] = -82;
		table[186] = 76;
		table[187] = 18;
		table[188] = -111;
		table[189] = -49;
		table[190] = 45;
		table[191] = 115;
		table[192] = -54;
		table[193] = -108;
		table[194] = 118;
		table[195] = 40;
		table[196] = -85;
		table[197] = -11;
		table[198] = 23;
		table[199] = 73;
		table[200] = 8;
		table[201] = 86;
		table[202] = -76;
		table[203] = -22;
		table[204] = 105;
		table[205] = 55;
		table[206] = -43;
		table[207] = -117;
		table[208] = 87;
		table[209] = 9;
		table[210] = -21;
		table[211] = -75;
		table[212] = 54;
		table[213] = 104;
		table[214] = -118;
		table[215] = -44;
		table[216] = -107;
		table[217] = -53;
		table[218] = 41;
		table[219] = 119;
		table[220] = -12;
		table[221] = -86;
		table[222] = 72;
		table[223] = 22;
		table[224] = -23;
		table[225] = -73;
		table[226] = 85;
		table[227] = 11;
		table[228] = -120;
		table[229] = -42;
		table[230] = 52;
		table[231] = 106;
		table[232] = 43;
		table[233] = 117;
		table[234] = -105;
		table[235] = -55;
		table[236] = 74;
		table[237] = 20;
		table[238] = -10;
		table[239] = -88;
		table[240] = 116;
		table[241] = 42;
		table[242] = -56;
		table[243] = -106;
		table[244] = 21;
		table[245] = 75;
		table[246] = -87;
		table[247] = -9;
		table[248] = -74;
		table[249] = -24;
		table[250] = 10;
		table[251] = 84;
		table[252] = -41;
		table[253] = -119;
		table[254] = 107;
		table[255] = 53;
		// Published only after all entries are written, so readers never see a half-filled table.
		crcTable = table;
		rawInstance = new PaymentCenterHelper();
	}

	public PaymentCenterHelper() {}

	// Counts frames that start with 0xAA 0x55 and end with a matching CRC-8 byte;
	// bytes that do not begin a valid frame are removed from the buffer.
	public static int countValidFrames(Vector vector) {
		// The buffer is changed in place: bytes that do not begin a valid frame are removed, while
		// counted frames stay and index skips past them.
		int index = 0;
		int count = 0;
		try {
			// At least six bytes must remain from index to try a frame; a shorter tail is left in
			// the buffer for a later call.
			while (index < vector.size() - 5) {
				Byte dropped;
				// -86 and 85 are the signed byte forms of 0xAA and 0x55.
				if (((Byte) vector.get(index)).byteValue() == -86 && ((Byte) vector.get(index + 1)).byteValue() == 85) {
					// Masking with 0xff reads the length byte as 0 to 255 rather than as a
					// negative number. For example, with index 0 and a length byte of 3,
					// expectedEnd is 7, the checksum covers bytes 0 to 5, and it is compared with
					// byte 6.
					int expectedEnd = index + 2 + 2 + (((Byte) vector.get(index + 3)).byteValue() & 0xff);
					int valid = 1;
					int crcIndex = expectedEnd - 1;
					// An incomplete frame ends the scan without removing anything, so its bytes
					// are still there when more data arrives.
					if (vector.size() <= crcIndex) {
						return count;
					}
					byte crc = 0;
					int i = index;
					try {
						for (; i < crcIndex; i++) {
							// The running checksum starts at 0 and covers the header, both
							// following bytes and the payload, but not the checksum byte itself.
							crc = crcTable[(crc ^ ((Byte) vector.get(i)).byteValue()) & 0xff];
						}
						if (crc != ((Byte) vector.get(crcIndex)).byteValue()) {
							valid = 0;
						}
						// On a match, the scan jumps to the byte after the checksum. On a
						// mismatch, only the first header byte is removed, so a header that starts
						// inside the rejected bytes can still be found.
						if (valid != 0) {
							index = crcIndex + 1;
							count++;
							continue;
						}
						((Byte) vector.remove(index)).byteValue();
						byte[] marker = CommandSender.frameMarker;
						continue;
					} catch (Exception err) {
						// Any failure while checking this frame, such as an element that is not a
						// Byte, drops the byte at index so the loop still makes progress.
						err.printStackTrace();
						dropped = (Byte) vector.remove(index);
					}
				} else {
					// index stays the same, so the next byte slides into its place.
					dropped = (Byte) vector.remove(index);
				}
				dropped.byteValue();
				byte[] marker = CommandSender.frameMarker;
			}
			return count;
		} catch (Exception err) {
			// A failure outside the frame check stops the scan and returns the frames counted so
			// far.
			err.printStackTrace();
		}
		return count;
	}

	/**
	 * When t9.b0_2.a matches, the input is first rewritten: the digits in group 2 lose their '.',
	 * and the decimal point moves by the exponent in group 5. The rewritten string is then read as
	 * epoch seconds plus a fraction.
	 */
	public static t9.e_2 parseInstant(String ts) {
		Intrinsics.checkNotNullParameter(ts, "ts");
		ok.g_2 match = t9.b0_2.a.c(ts);
		if (match != null) {
			ok.g_2 local = (ok.g_2) (ok.e_2) match;
			String integerPart = (String) ((oh.g0_2) local.a()).get(1);
			String fracPart = (String) ((oh.g0_2) local.a()).get(2);
			String expPart = (String) ((oh.g0_2) local.a()).get(5);
			StringBuilder sb = r0.t_2.n(integerPart);
			nh.k_2 digitsPair;
			// Records how many digits lay before the '.', so that fracDigits plus the exponent
			// gives the new position of the point.
			if (ok.p_2.O1(fracPart, '.')) {
				int i = ok.p_2.a2(fracPart, '.', 0, false, 6);
				String localInt = fracPart.substring(0, i);
				Intrinsics.checkNotNullExpressionValue(localInt, "this as java.lang.String\u2026ing(startIndex, endIndex)");
				String localString = fracPart.substring(i + 1);
				Intrinsics.checkNotNullExpressionValue(localString, "this as java.lang.String).substring(startIndex)");
				String joined = localInt.concat(localString);
				Integer position = i;
				digitsPair = new nh.k_2(joined, position);
			} else {
				Integer position = fracPart.length();
				digitsPair = new nh.k_2(fracPart, position);
			}
			String digits = (String) digitsPair.a;
			int fracDigits = ((Number) digitsPair.b).intValue();
			Integer exponent = ok.n_2.K1(expPart);
			// An exponent group that ok.n_2.K1 cannot turn into an Integer is reported as a t9.i_2
			// error naming the input.
			if (exponent == null) {
				throw new t9.i_2(ts, 0, "Failed to read exponent");
			}
			// Worked example: group 2 "1.25" gives digits "125" and fracDigits 1. Exponent "0"
			// gives shift 1, so the text becomes "1" and "25". Exponent "1" gives shift 2, so it
			// becomes "12" and "5".
			int shift = exponent.intValue() + fracDigits;
			nh.k_2 pair;
			// A shift of zero or less puts every digit after the point, with '0' as the whole
			// part.
			if (shift <= 0) {
				String localString = String.valueOf('0');
				String filled = ok.p_2.i2(digits, digits.length() - shift, '0');
				pair = new nh.k_2(localString, filled);
			} else if (shift >= digits.length()) {
				// A shift that reaches past the last digit leaves the whole digit string before
				// the point and '0' after it.
				String localString = ok.p_2.h2(digits, shift, '0');
				String localString2 = String.valueOf('0');
				pair = new nh.k_2(localString, localString2);
			} else {
				// In the middle case, the digits are split at shift, with no padding.
				String leftStr = digits.substring(0, shift);
				Intrinsics.checkNotNullExpressionValue(leftStr, "this as java.lang.String\u2026ing(startIndex, endIndex)");
				String rightStr = digits.substring(shift);
				Intrinsics.checkNotNullExpressionValue(rightStr, "this as java.lang.String).substring(startIndex)");
				pair = new nh.k_2(leftStr, rightStr);
			}
			String leftStrRef = (String) pair.a;
			String rightStrRef = (String) pair.b;
			ts = sb.append(leftStrRef).append('.').append(rightStrRef).toString();
			Intrinsics.checkNotNullExpressionValue(ts, "StringBuilder().apply(builderAction).toString()");
		}
		z2.z_2 digitConverter = z2.z_2.w;
		// Reads the seconds value from position 0; seconds.a is where that value ended.
		t9.j_2 seconds = (t9.j_2) new t9.q_2(1, 19, digitConverter, 1).invoke(ts, Integer.valueOf(0));
		long epoch = ((Number) seconds.b).longValue();
		int length = ts.length();
		int start = seconds.a;
		t9.e_2 result;
		// If nothing follows the seconds, the nanosecond part is 0. Otherwise the remainder, read
		// through the '.' parser and t9.p_2, supplies the value passed as nanoseconds.
		if (start == length) {
			DateTimeFormatter parser = t9.e_2.b;
			result = fromEpochSeconds(0, epoch);
		} else {
			t9.n_2 dot = new t9.n_2('.');
			t9.p_2 fraction = new t9.p_2();
			int fracNanos = ((Number) ((t9.j_2) new t9.s_2(dot, fraction, 0).invoke(ts, start)).b).intValue();
			DateTimeFormatter parser = t9.e_2.b;
			result = fromEpochSeconds(fracNanos, epoch);
		}
		return result;
	}

	/**
	 * Reads the date parts from position 0 with z2.z_2.y; a string made only of the date gets zero
	 * for all five time fields.
	 */
	public static t9.e_2 parseOffsetTime(String ts) {
		Intrinsics.checkNotNullParameter(ts, "ts");
		ok.i_2 pattern = t9.b0_2.a;
		t9.j_2 dateResult = (t9.j_2) z2.z_2.y.invoke(ts, Integer.valueOf(0));
		int startIdx = dateResult.a;
		t9.k_2 dateParts = (t9.k_2) dateResult.b;
		t9.m_2 timeParts;
		if (startIdx == ts.length()) {
			timeParts = new t9.m_2(0, 0, 0, 0, 0);
		} else {
			// Text after the date is read through the "Tt" literal parser followed by z2.z_2.z.
			t9.r_2 literal = new t9.r_2("Tt", 0);
			z2.z_2 timeFunc = z2.z_2.z;
			timeParts = (t9.m_2) ((t9.j_2) new t9.s_2(literal, timeFunc, 0).invoke(ts, startIdx)).b;
		}
		// The date's three fields and the time's five fields form one t9.l_2, which d0.h_2.k
		// converts to the returned value.
		return d0.h_2.k(new t9.l_2(dateParts.a_3, dateParts.b, dateParts.c, timeParts.a_3, timeParts.b, timeParts.c, timeParts.d, timeParts.e));
	}

	/**
	 * The fields are read strictly in sequence: an optional day name, then day, month, year and
	 * time. Each step starts at the cursor left by the one before it.
	 */
	public static t9.e_2 parseHttpDate(String s) {
		ok.i_2 pattern = t9.b0_2.a;
		t9.j_2 dowResult;
		// '0' <= c < ':' holds exactly for the digits 0 to 9, so input that starts with a digit
		// skips the day-name step and starts at position 0.
		if ((ok.p_2.d2(s)) || ('0' <= s.charAt(0) && s.charAt(0) < ':')) {
			dowResult = new t9.j_2(0, null);
		} else {
			// One of seven three-letter day names, then a comma, then spacing; the combined parser
			// advances the cursor past all of them.
			zh.n_2[] dayNameParsers = {new t9.r_2("Mon", 1), new t9.r_2("Tue", 1), new t9.r_2("Wed", 1),
					new t9.r_2("Thu", 1), new t9.r_2("Fri", 1), new t9.r_2("Sat", 1), new t9.r_2("Sun", 1)};
			o1_2 dayChoice = new o1_2(14, dayNameParsers);
			t9.n_2 comma = new t9.n_2(',');
			t9.s_2 leftmost = new t9.s_2(dayChoice, comma, 1);
			t9.v_2 spacing = t9.v_2.j;
			t9.s_2 sp = new t9.s_2(leftmost, spacing, 1);
			p9.a_2 mapLambda = p9.a_2.q;
			dowResult = (t9.j_2) new u0.g0_2(sp, 11, mapLambda).invoke(s, Integer.valueOf(0));
		}
		int cursor = dowResult.a;
		fi.i_2 dayRange = new fi.i_2(1, 31);
		// The day is read as one or two digits and checked against the range 1 to 31.
		t9.j_2 dayResult = (t9.j_2) new t9.q_2(1, 2, dayRange, 0).invoke(s, Integer.valueOf(cursor));
		int day = ((Number) dayResult.b).intValue();
		t9.w_2 spDay = t9.w_2.j;
		z2.z_2 monthParser = z2.z_2.x;
		t9.j_2 monthResult = (t9.j_2) new t9.s_2(spDay, monthParser, 0).invoke(s, dayResult.a);
		int monthEnd = monthResult.a;
		int month = ((Number) monthResult.b).intValue();
		t9.x_2 spMonth = t9.x_2.j;
		z2.z_2 yearDigits = z2.z_2.v;
		// The year must be exactly four digits, read after the spacing parser t9.x_2.j.
		t9.q_2 yearRegion = new t9.q_2(4, 4, yearDigits, 1);
		t9.j_2 yearResult = (t9.j_2) new t9.s_2(spMonth, yearRegion, 0).invoke(s, monthEnd);
		int yearEnd = yearResult.a;
		int year = ((Number) yearResult.b).intValue();
		t9.y_2 spYear = t9.y_2.j;
		z2.z_2 timeParser = z2.z_2.A;
		t9.m_2 parsed = (t9.m_2) ((t9.j_2) new t9.s_2(spYear, timeParser, 0).invoke(s, yearEnd)).b;
		// The time parser's five fields are combined with year, month and day, in that order, into
		// one t9.l_2.
		return d0.h_2.k(new t9.l_2(year, month, day, parsed.a_3, parsed.b, parsed.c, parsed.d, parsed.e));
	}

	// Checks whether bytes[index, limit) is well-formed UTF-8.
	public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
		// Leading bytes with the sign bit clear are ASCII and need no further checking; an empty
		// or all-ASCII range returns true.
		for (; index < limit && bytes[index] >= 0; index++) {}
		boolean valid = true;
		int state;
		result: {
			if (index < limit) {
				while (index < limit) {
					int next = index + 1;
					state = bytes[index];
					advance: {
						if (state < 0) {
							invalid: {
								// Bytes below -32 (0x80 to 0xDF) either lead a two-byte sequence
								// or are stray continuation bytes.
								if (state < -32) {
									if (next >= limit) {
										break result;
									}
									// Requiring at least -62 (0xC2) rejects the overlong leads
									// 0xC0 and 0xC1 as well as continuation bytes used as leads. A
									// valid continuation byte is at most -65 (0xBF).
									if (state >= -62) {
										index = next + 1;
										if (bytes[next] <= -65) {
											continue;
										}
									}
								} else {
									if (state < -16) {
										if (next < limit - 1) {
											int thirdPos = next + 1;
											byte second = bytes[next];
											// After a 0xE0 lead, the second byte must be at least
											// 0xA0 (-96) to avoid an overlong form. After a 0xED
											// lead, it must be below 0xA0 so that UTF-16 surrogate
											// code points are rejected.
											if (second <= -65 && (state != -32 || second >= -96) && (state != -19 || second < -96)) {
												index = thirdPos + 1;
												if (bytes[thirdPos] <= -65) {
													continue;
												}
											}
											break invalid;
										}
									} else if (next < limit - 2) {
										int thirdPos = next + 1;
										int second = bytes[next];
										if (second <= -65) {
											second += 112;
											// Adding 112 (0x70) to the second byte and combining
											// it with the lead's low bits passes only four-byte
											// sequences for U+10000 to U+10FFFF. This rejects
											// overlong 0xF0 forms and any lead above 0xF4.
											if (second + (state << 28) >> 30 == 0) {
												int fourthPos = thirdPos + 1;
												if (bytes[thirdPos] <= -65) {
													next = fourthPos + 1;
													if (bytes[fourthPos] <= -65) {
														break advance;
													}
												}
											}
										}
										break invalid;
									}
									PaymentCenterHelper processor = (PaymentCenterHelper) z6_2.a;
									// Reached when a sequence is cut off by limit. Each path below
									// leaves state nonzero, either the lead byte mixed with the
									// bytes present or -1, so the method returns false.
									int remaining = limit - next;
									state = bytes[next - 1];
									if (remaining != 0) {
										int shifted;
										if (remaining != 1) {
											if (remaining != 2) {
												throw new AssertionError();
											}
											byte secondByte = bytes[next];
											byte thirdByte = bytes[next + 1];
											if (state <= -12 && secondByte <= -65 && thirdByte <= -65) {
												shifted = thirdByte << 16;
												state ^= secondByte << 8;
												state = shifted ^ state;
												break result;
											}
										} else {
											byte secondByte = bytes[next];
											if (state <= -12 && secondByte <= -65) {
												shifted = secondByte << 8;
												state = shifted ^ state;
												break result;
											}
										}
									} else if (state <= -12) {
										break result;
									}
								}
							}
							// Any malformed byte ends the scan with a nonzero state.
							state = -1;
							break result;
						}
					}
					index = next;
				}
			}
			// Zero means the scan got to limit with every sequence complete.
			state = 0;
		}
		return state != 0 ? false : valid;
	}

	/**
	 * Shift+Alt with key l1_2.i, j, k or l selects to the line's left or right, home or end; Alt
	 * alone moves the same way without selecting. Any other combination, including Shift without
	 * Alt, is resolved by b1_2.a.
	 */
	@Override
	public x0_2 f(KeyEvent event) {
		long key;
		x0_2 result = null;
		if (event.isShiftPressed() && event.isAltPressed()) {
			key = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
			if (m2.b_2.a(key, l1_2.i)) {
				result = x0_2.SELECT_LINE_LEFT;
			} else if (m2.b_2.a(key, l1_2.j)) {
				result = x0_2.SELECT_LINE_RIGHT;
			} else if (m2.b_2.a(key, l1_2.k)) {
				result = x0_2.SELECT_HOME;
			} else if (m2.b_2.a(key, l1_2.l)) {
				result = x0_2.SELECT_END;
			}
		} else if (event.isAltPressed()) {
			key = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
			if (m2.b_2.a(key, l1_2.i)) {
				result = x0_2.LINE_LEFT;
			} else if (m2.b_2.a(key, l1_2.j)) {
				result = x0_2.LINE_RIGHT;
			} else if (m2.b_2.a(key, l1_2.k)) {
				result = x0_2.HOME;
			} else if (m2.b_2.a(key, l1_2.l)) {
				result = x0_2.END;
			}
		}
		if (result == null) {
			result = b1_2.a.f(event);
		}
		return result;
	}

	/**
	 * Maps each element of the collection from obj's g().o() through bj.c0_2.a and returns the
	 * mapped sequence wrapped in oh.p_2.
	 */
	@Override
	public Iterable g(Object obj) {
		Collection collection = ((pi.g_2) obj).g().o();
		Intrinsics.checkNotNullExpressionValue(collection, "it.typeConstructor.supertypes");

		nk.f_2 mapped = nk.l_2.f1(oh.v_2.L0((Iterable) collection), bj.c0_2.a);

		return new oh.p_2(2, mapped);
	}

	/**
	 * The repository is checked before the sync flag, so a null repository throws even when sync
	 * is disabled. getPayment_id() must not return null.
	 */
	public void submitPayment(payment paymentVal) {
		Intrinsics.checkNotNullParameter(paymentVal, "payment");
		PaymentRepository repo = MainActivity.paymentRepository;
		Intrinsics.checkNotNull(repo);
		if (!AppState.paymentSyncDisabled) {
			int len = paymentVal.getPayment_id().length();
			int flag = 0;
			if (len > 0) {
				flag = 1;
			}
			// A non-empty payment id sends the payment through the API asynchronously, with
			// PaymentCallback handling the reply. An empty id stores it through the local
			// repository instead.
			if (flag != 0) {
				MainActivity.Companion.getClass();
				AdminRepository repoInst = AdminRepository.instance;
				repoInst.getClass();
				repoInst.api.createNewPayment(paymentVal).enqueue(new PaymentCallback(repoInst, paymentVal, 0));
			} else {
				repo.savePayment(paymentVal);
			}
		}
	}

	/**
	 * The center list is marked not ready before anything else; an empty id only clears that flag
	 * and loads nothing.
	 */
	public void selectCenter(String centerId) {
		Intrinsics.checkNotNullParameter(centerId, "centerId");
		MutableLiveState state = MainActivity.centerState;
		Boolean val = Boolean.FALSE;
		state.centerListReady.setValue(val);
		int len = centerId.length();
		if (len > 0) {
			MutableLiveState.loadCenter(centerId);
		}
	}

	public void clearCenterSelection() {
		MainActivity activity = MainActivity.instance;
		MainActivity.centerState.updateSelectionState(Boolean.FALSE);
	}

	public void clearError() {
		MutableLiveState state = MainActivity.centerState;
		Boolean val = Boolean.FALSE;
		state.errorVisible.setValue(val);
	}

	/**
	 * Marks the list ready, updates the selected center, then publishes the list. selectedCenterId
	 * must be non-null because its length is read.
	 */
	public void updateCenters(ArrayList centers) {
		MutableLiveState state = MainActivity.centerState;
		Boolean val = Boolean.TRUE;
		state.centerListReady.setValue(val);
		m1.y2_2 selected = state.selectedCenter;
		// Each center whose id equals selectedCenterId is set as selected, so with duplicate ids
		// the last one wins.
		if (centers != null) {
			for (CenterReq cr : (ArrayList<CenterReq>) centers) {
				String cid = cr.getCenterId();
				String curId = state.selectedCenterId;
				if (Intrinsics.areEqual(cid, curId)) {
					selected.setValue(cr);
				}
			}
		}
		String sid = state.selectedCenterId;
		int len = sid.length();
		int flag = 0;
		if (len == 0) {
			flag = 1;
		}
		// With no selected id, the selection is taken from oh.v_2.T0(centers). For example, if
		// centers is null, the id becomes "" and the selection becomes null.
		if (flag != 0) {
			MutableLiveState state2 = MainActivity.centerState;
			CenterReq collVal;
			String cid;
			if (centers == null || (collVal = (CenterReq) oh.v_2.T0(centers)) == null || (cid = collVal.getCenterId()) == null) {
				cid = "";
			}
			state2.selectedCenterId = cid;
			CenterReq second = null;
			if (centers != null) {
				second = (CenterReq) oh.v_2.T0(centers);
			}
			selected.setValue(second);
		}
		// The list is published after the selection is resolved, so observers of centers see the
		// selection already updated.
		state.centers.setValue(centers);
	}

	public PaymentCenterHelper(int i) {
		Object measurementField = r3.f;
	}

	/**
	 * Always throws. An argument of 1 names parameter 'unresolvedSuperClasses' and any other value
	 * names 'descriptor'. An argument of 2 names method reportCannotInferVisibility and any other
	 * value names reportIncompleteHierarchy. So 2 gives 'descriptor' of
	 * reportCannotInferVisibility.
	 */
	public static void throwArgumentError(int i) {
		Object[] args = new Object[3];
		String fmt = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
		if (i != 1) {
			args[0] = "descriptor";
		} else {
			args[0] = "unresolvedSuperClasses";
		}
		args[1] = "kotlin/reflect/jvm/internal/impl/serialization/deserialization/ErrorReporter$1";
		if (i != 2) {
			args[2] = "reportIncompleteHierarchy";
		} else {
			args[2] = "reportCannotInferVisibility";
		}
		String message = String.format(fmt, args);
		throw new IllegalArgumentException(message);
	}

	/**
	 * Instant.ofEpochSecond carries nanos outside 0 to 999,999,999 into the seconds. For example,
	 * nanos 1,500,000,000 with epochSecond 10 gives 11.5 seconds after the epoch.
	 */
	public static t9.e_2 fromEpochSeconds(int nanos, long epochSecond) {
		Object formatter = t9.e_2.b;
		Instant value = Instant.ofEpochSecond(epochSecond, nanos);
		Intrinsics.checkNotNullExpressionValue(value, "ofEpochSecond(seconds, ns.toLong())");
		t9.e_2 result = new t9.e_2(value);
		return result;
	}

	/**
	 * Synchronized on the class, so concurrent first calls still create exactly one instance.
	 */
	public static synchronized PaymentCenterHelper getInstance() {
		if (instance == null) {
			instance = new PaymentCenterHelper();
		}
		return instance;
	}

	/**
	 * A null modality, and any switch-map index other than 2, 3 or 4, falls through to FINAL.
	 */
	public static pi.b0_2 mapModality(ij.a0_2 modality) {
		int index;
		if (modality == null) {
			index = -1;
		} else {
			index = ak.b0_2.$SwitchMap$ij$a0_2[modality.ordinal()];
		}
		if (index != 1) {
			if (index == 2) {
				pi.b0_2 res_open = pi.b0_2.OPEN;
				return res_open;
			} else if (index == 3) {
				pi.b0_2 res_abstract = pi.b0_2.ABSTRACT;
				return res_abstract;
			} else if (index == 4) {
				pi.b0_2 res_sealed = pi.b0_2.SEALED;
				return res_sealed;
			}
		}

		pi.b0_2 default_final = pi.b0_2.FINAL;
		return default_final;
	}

	/**
	 * Wraps the system clock's current Instant in a t9.e_2.
	 */
	public static t9.e_2 now() {
		Object formatter = t9.e_2.b;
		Instant now = Instant.now();
		Intrinsics.checkNotNullExpressionValue(now, "now()");
		t9.e_2 result = new t9.e_2(now);
		return result;
	}

	/**
	 * Builds the requested class through its public no-argument constructor; a result that is not
	 * a w0_2 fails the cast. The three checked reflection failures become RuntimeExceptions naming
	 * the class. Any other Throwable, such as an exception thrown by the constructor, is rethrown
	 * unchanged by rethrowUnchecked.
	 */
	@Override
	public w0_2 a(Class modelClass) {
		try {
			try {
				Object created = modelClass.getDeclaredConstructor().newInstance();
				Intrinsics.checkNotNullExpressionValue(created, "{\n                modelC\u2026wInstance()\n            }");
				return (w0_2) created;
			} catch (NoSuchMethodException noSuchMethodException) {
				throw new RuntimeException("Cannot create an instance of " + modelClass, noSuchMethodException);
			} catch (InstantiationException instantiationException) {
				throw new RuntimeException("Cannot create an instance of " + modelClass, instantiationException);
			} catch (IllegalAccessException illegalAccessException) {
				throw new RuntimeException("Cannot create an instance of " + modelClass, illegalAccessException);
			}
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Always throws IllegalStateException; callers must not rely on a value.
	 */
	@Override
	public Object c() {
		IllegalStateException illegalStateException = new IllegalStateException();
		throw illegalStateException;
	}

	/**
	 * Returns null for every name and scope.
	 */
	@Override
	public String d(String qualifiedName, String scope) {
		String strOne = null;
		return strOne;
	}

	/**
	 * Rejects a null argument, then returns null.
	 */
	@Override
	public pi.y0_2 e(vi.g0_2 javaTypeParameter) {
		Intrinsics.checkNotNullParameter(javaTypeParameter, "javaTypeParameter");
		pi.y0_2 result = null;
		return result;
	}

	/**
	 * Checks all four arguments for null, then throws IllegalArgumentException in every case.
	 */
	@Override
	public ek.f0_2 i(ij.q0 proto, String flexibleId, ek.i0_2 lowerBound, ek.i0_2 upperBound) {
		Intrinsics.checkNotNullParameter(proto, "proto");
		Intrinsics.checkNotNullParameter(flexibleId, "flexibleId");
		Intrinsics.checkNotNullParameter(lowerBound, "lowerBound");
		Intrinsics.checkNotNullParameter(upperBound, "upperBound");
		IllegalArgumentException illegalArgumentException = new IllegalArgumentException("This method should not be used.");
		throw illegalArgumentException;
	}

	/**
	 * A null descriptor is reported through throwArgumentError(2), which throws before the next
	 * statement.
	 */
	@Override
	public void j(pi.d_2 descriptor) {
		if (descriptor == null) {
			throwArgumentError(2);
			throw null;
		}
	}

	/**
	 * Registers six encoders on the builder, each for two model classes. config must be an hg.d_2
	 * or the cast fails.
	 */
	public void registerEncoders(gg.a_2 config) {
		bd.c_2 firstEncoder = bd.c_2.a;
		hg.d_2 builder = (hg.d_2) config;
		builder.a(bd.p_2.class, firstEncoder);
		builder.a(bd.j_2.class, firstEncoder);
		Class<bd.t_2> secondType = bd.t_2.class;
		bd.f_2 secondEncoder = bd.f_2.a;
		builder.a(secondType, secondEncoder);
		builder.a(bd.m_2.class, secondEncoder);
		Class<bd.r_2> thirdType = bd.r_2.class;
		bd.d_2 thirdEncoder = bd.d_2.a;
		builder.a(thirdType, thirdEncoder);
		builder.a(bd.k_2.class, thirdEncoder);
		Class<bd.a_2> fourthType = bd.a_2.class;
		bd.b_2 fourthEncoder = bd.b_2.a;
		builder.a(fourthType, fourthEncoder);
		builder.a(bd.i_2.class, fourthEncoder);
		Class<bd.s_2> fifthType = bd.s_2.class;
		bd.e_2 fifthEncoder = bd.e_2.a;
		builder.a(fifthType, fifthEncoder);
		builder.a(bd.l_2.class, fifthEncoder);
		Class<bd.w_2> sixthType = bd.w_2.class;
		bd.g_2 sixthEncoder = bd.g_2.a;
		builder.a(sixthType, sixthEncoder);
		builder.a(bd.o_2.class, sixthEncoder);
	}

	/**
	 * A null c is reported through throwArgumentError(0), which throws before the next statement;
	 * the list is not read.
	 */
	@Override
	public void m(si.c_2 c, ArrayList arrayList) {
		if (c == null) {
			throwArgumentError(0);
			throw null;
		}
	}

	/**
	 * The unchecked generic cast lets any Throwable, checked or not, leave without being declared.
	 * The RuntimeException return type lets callers write throw around the call so the compiler
	 * treats it as ending the method, even though it never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

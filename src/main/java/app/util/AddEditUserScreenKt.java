package app.util;

import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import app.client.model.ClientInfo;
import java.util.List;

/**
 * Route "AddNewUser" (add or edit a client) and the sections of its profile form, as the Java code
 * calls them. The composables are in AddEditUserScreenUi.kt.
 */
public final class AddEditUserScreenKt {
    /** The phone icon of the client cards, built once by the first card that shows a phone. */
    public static vectors.VectorIcon phoneIcon;

    private AddEditUserScreenKt() {}

    public static void addEditUserScreen(Object navController, Object registration, Object camera, Object deviceHandle,
            Object sessionViewModel, Composer composer, int changed) {
        AddEditUserScreenUi.addEditUserScreen(navController, registration, camera, deviceHandle, sessionViewModel, composer, changed);
    }

    public static void AddEditUserFormScreen(Object navController, Composer composer, int changed) {
        AddEditUserScreenUi.addEditUserScreen(navController, null, null, null, null, composer, 0);
    }

    public static void clientProfileScreen(ClientInfo info, Object sessionViewModel, Object prefs, Object state, Object registration,
            Composer composer, int changed) {
        AddEditUserScreenUi.ProfileForm(info, composer, 0);
    }

    public static void drawNameFields(ClientInfo info, Object vm, Object prefs, Composer composer, int changed) {
        AddEditUserScreenUi.NameFields(info, composer, 0);
    }

    public static void drawGenderField(ClientInfo info, Object vm, Object prefs, Composer composer, int changed) {
        AddEditUserScreenUi.GenderField(info, composer, 0);
    }

    public static void drawHeightField(ClientInfo info, Object vm, Object prefs, Composer composer, int changed) {
        AddEditUserScreenUi.HeightField(info, composer, 0);
    }

    public static void renderHeightCm(ClientInfo info, Object vm, Object prefs, Composer composer, int changed) {
        AddEditUserScreenUi.StateField(info.cm, "Height (c.m.)", true, composer, 0);
    }

    public static void renderHeightFeetInches(ClientInfo info, Object vm, Object prefs, Composer composer, int changed) {
        AddEditUserScreenUi.FeetInchesFields(info, composer, 0);
    }

    public static void renderAgeField(ClientInfo info, Object vm, Object prefs, Composer composer, int changed) {
        AddEditUserScreenUi.StateField(info.age, "Age", true, composer, 0);
    }

    public static void AddressSection(ClientInfo info, Object vm, Object prefs, Composer composer, int changed) {
        AddEditUserScreenUi.StateField(info.userAddress, "Address", false, composer, 0);
    }

    public static void drawPhoneFields(ClientInfo info, Object vm, Object prefs, Object cityState, Object registration,
            Composer composer, int changed) {
        AddEditUserScreenUi.PhoneFields(info, composer, 0);
    }

    public static void DobOrAgeSection(ClientInfo info, List months, Object vm, Object prefs, List years, Composer composer, int changed) {
        AddEditUserScreenUi.DobOrAgeSection(info, months, years, composer, 0);
    }

    public static void renderDobFields(ClientInfo info, List months, Object vm, Object prefs, List years, Composer composer, int changed) {
        AddEditUserScreenUi.DobFields(info, months, years, composer, 0);
    }

    public static void showNameError(ClientInfo info, Composer composer, int changed) {
        AddEditUserScreenUi.ErrorText(info.isFirstNameError, "Please enter first name", composer, 0);
    }

    public static void showGenderError(ClientInfo info, Composer composer, int changed) {
        AddEditUserScreenUi.ErrorText(info.isGenderError, "Please select gender", composer, 0);
    }

    public static void showHeightError(ClientInfo info, Composer composer, int changed) {
        AddEditUserScreenUi.ErrorText(info.isHeightError, "Please enter height", composer, 0);
    }

    public static void DobErrorSection(ClientInfo info, Composer composer, int changed) {
        AddEditUserScreenUi.DobError(info, composer, 0);
    }

    public static void PhoneErrorMessage(ClientInfo info, Composer composer, int changed) {
        AddEditUserScreenUi.PhoneError(info, composer, 0);
    }

    public static void drawRegistrationId(ClientInfo info, Composer composer, int changed) {
        AddEditUserScreenUi.RegistrationId(info, composer, 0);
    }

    public static void updateVerificationStatus(ClientInfo info, Composer composer, int changed) {
        AddEditUserScreenUi.VerificationStatus(info, composer, 0);
    }

    /** The fields are filled by whoever builds the ClientInfo; nothing is drawn here. */
    public static void prefillFromProfile(ClientInfo info, Object registration, List items, Object vm, Composer composer, int changed) {
    }

    public static void ProfileHeader(Object verifyState, Object nameState, Object emailState, Object phoneState, Composer composer, int changed) {
        AddEditUserScreenUi.ProfileHeader(nameState, phoneState, composer, 0);
    }

    public static void ShowMessageDialog(int changed, Composer composer, Object state, Object state2, ClientInfo info) {
        AddEditUserScreenUi.MessageDialog(state, "Verified", composer, 0);
    }

    public static void showUserAlreadyRegisteredDialog(int changed, Composer composer, Object state, Object state2, ClientInfo info) {
        AddEditUserScreenUi.MessageDialog(state, "User already registered", composer, 0);
    }

    public static void renderOptionRow(int changed, Composer composer, Object vm, ClientInfo info, Object prefs, List items) {
        AddEditUserScreenUi.OptionRow(info.selectedGender, items, composer, 0);
    }

    public static void showResultSheet(int changed, Composer composer, Object vm, ClientInfo info, Object prefs, List items) {
        AddEditUserScreenUi.OptionRow(info.selectedGender, items, composer, 0);
    }

    public static void showUnsavedChangesDialog(Object state, Object registration, Object navController, Object prefs, Object vm,
            Composer composer, int changed) {
        AddEditUserScreenUi.UnsavedChangesDialog(state, navController, composer, 0);
    }

    public static void loadImagePreview(android.net.Uri uri, Object state, android.content.Context context, Object camera, Object navController,
            Composer composer, int changed) {
        AddEditUserScreenUi.ImagePreview(state, composer, 0);
    }

    public static void showCard(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, Object colors, Object elevation,
            Object border, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        AddEditUserScreenUi.showCard(modifier, shape, content, composer, 0);
    }

    /** Height in cm as (feet, inches), inches rounded to one decimal. */
    public static nh.k_2 cmToFeetInches(double cm) {
        double totalInches = Math.round(cm / 2.54 * 10) / 10.0;
        int feet = (int) (totalInches / 12);
        double inches = Math.round((totalInches - feet * 12) * 10) / 10.0;
        return new nh.k_2(feet, inches);
    }

    /** Feet and inches as cm, rounded to one decimal. */
    public static double feetInchesToCm(double inches, int feet) {
        return Math.round((feet * 12 + inches) * 2.54 * 10) / 10.0;
    }

    public static int byteToInt(Byte b) {
        return b == null ? 0 : b & 0xff;
    }

    /** Scales a photo down so its longer side is at most 512 px, keeping its proportions. */
    public static Bitmap resizeBitmap(Bitmap bitmap) {
        int max = 512;
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        if (w <= max && h <= max) {
            return bitmap;
        }
        float scale = Math.min((float) max / w, (float) max / h);
        return Bitmap.createScaledBitmap(bitmap, Math.round(w * scale), Math.round(h * scale), true);
    }

    // Slot-table helpers of the Compose runtime that R8 merged here (group records are 5 ints: key, info, parent,
    // size, data anchor).

    /** The index in anchors (sorted by location) where an anchor for index sits or would go. */
    public static int insertionPointOf(java.util.ArrayList anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((m1.c_2) anchors.get(mid)).a;
            if (location < 0) {
                location += effectiveSize;
            }
            if (location < index) {
                low = mid + 1;
            } else if (location > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }

    /** groupSize(address) */
    public static int groupSizeAt(int[] groups, int address) {
        return groups[address * 5 + 3];
    }

    /** isNode(address): the node bit (bit 30) of the group info */
    public static boolean hasFlagBit30(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }

    /** nodeCount(address): the low 26 bits of the group info */
    public static int getLowBits26(int[] groups, int address) {
        return groups[address * 5 + 1] & 0x3ffffff;
    }
}

/*
 * Keeps the screens' shared registration state as observable holders and routes admin requests to
 * the back end. Most fields are LiveState holders created in the constructor, and many are exposed
 * under several names that point to one holder, so a write through one name is seen through all of
 * them. Setters and reset methods change these holders in place, the formatters read the unit
 * holders to turn raw values into text, and the static methods enqueue API calls on
 * AdminRepository.instance through RequestHelper.enqueue, tagged with a request kind number. When
 * the admin state's center request is set, its center id takes priority over the admin profile's
 * group.
 */
package registration;

import admin.AdminRepository;

import app.devices.RequestHelper;

import app.screens.ProfilePictureUploader;

import com.quadavan.awsapi.models.AdminProfile;
import com.quadavan.awsapi.models.CenterReq;
import com.quadavan.awsapi.models.Registration_Count;
import com.quadavan.awsapi.models.SubUserProfile;
import com.quadavan.labtest.MainActivity;

import d0.ListUtils;

import continuation.SharedCompanion;

import f2.FormatKt;

import java.util.Arrays;

import lh.Intrinsics;

import m1.LiveState;

import va.AdminState;

import wd.StateFactory;

public final class RegistrationState extends app.settings.UnitSettings {
   /**
    * Volatile so a value written by one thread is seen by others; the constructor does not set it.
    */
   public static volatile RegistrationState instance;
   public static final SharedCompanion Companion = new SharedCompanion(7, 0);
   public final String formUrl = "https://forms.gle/YOUR_FORM_ID";
   public final LiveState searchQuery;
   public final LiveState registrationCounter;
   public final LiveState pageCounter;
   public final LiveState submitFlag;
   /**
    * Null until a load is reported; getIsLoading and loadingFlagAlias return this same holder.
    */
   public final LiveState loadingFlag;
   public final LiveState errorMessage;
   public final LiveState otpFlag;
   public final LiveState formResult;
   public final LiveState<String> phoneNumber;
   public final LiveState verificationCode;
   public final LiveState adminProfile;
   public final LiveState subUsers;
   public final LiveState flagOne;
   public final LiveState flagTwo;
   public final LiveState flagThree;
   public final LiveState flagFour;
   public final LiveState<String> countryCode;
   /**
    * Seventeen string fields that all start as "5"; resetCounters puts each back to "5".
    */
   public final LiveState fieldValue1;
   public final LiveState fieldValue2;
   public final LiveState fieldValue3;
   public final LiveState fieldValue4;
   public final LiveState fieldValue5;
   public final LiveState fieldValue6;
   public final LiveState fieldValue7;
   public final LiveState fieldValue8;
   public final LiveState fieldValue9;
   public final LiveState fieldValue10;
   public final LiveState fieldValue11;
   public final LiveState fieldValue12;
   public final LiveState fieldValue13;
   public final LiveState fieldValue14;
   public final LiveState fieldValue15;
   public final LiveState fieldValue16;
   public final LiveState fieldValue17;
   /**
    * Receives the profile passed to updateSubUser when a picture is pending; null at start.
    */
   public final LiveState updatedSubUser;
   public final LiveState centerFlag;
   public final LiveState selectedFilter;
   public final LiveState verifying;
   /**
    * Captured picture bytes, null when none; when present, updateSubUser uploads them instead of
    * enqueuing the profile update.
    */
   public final LiveState profilePicture;
   public final LiveState pictureUploaded;
   public final LiveState pendingOtp;
   /**
    * Height display unit read by formatHeight: 1 gives feet and inches, while 0 or any other value
    * gives centimetres.
    */
   public final LiveState heightUnit;
   /**
    * Unit read by formatWeight: 0 converts the value by times 1.8 plus 32, and any other value
    * prints it unchanged.
    */
   public final LiveState weightUnit;
   public final LiveState unitSelection;
   /**
    * Same holder as registrationCounter and userCount, bound in the constructor.
    */
   public final LiveState registrationCount;
   public final LiveState pageCount;
   /** The invoice count the offline payments are stored with, and the count after the last paid one. */
   public final composewrap.StateWrapper<Integer> count = composewrap.StateWrapper.of(0);
   public final composewrap.StateWrapper<Integer> paidCount = composewrap.StateWrapper.of(0);
   /** The stored session, user and report counters HomeScreen restores; the user count is the registration count. */
   public final composewrap.StateWrapper<Integer> sessionCount = composewrap.StateWrapper.of(0);
   /**
    * Cast from registrationCounter in the constructor, so the state factory's holder must also be
    * a StateWrapper or construction throws ClassCastException.
    */
   public final composewrap.StateWrapper<Integer> userCount;
   public final composewrap.StateWrapper<Integer> reportCount = composewrap.StateWrapper.of(0);
   /** The outcome of the last admin request (TRUE/FALSE), null while none is pending; HomeScreen clears it. */
   public final composewrap.StateWrapper<Boolean> requestStatus = composewrap.StateWrapper.of(null);

   public final void setRequestStatus(Boolean status) {
      requestStatus.setValue(status);
   }
   /**
    * True after construction; updateSubUser sets it to false.
    */
   public boolean firstLoad;
   public String lastQuery;
   /**
    * adminSubUser, subUserBackup and selectedSubUser start as three separate blank profiles;
    * setSubUsers makes the first two point at one shared object.
    */
   public SubUserProfile adminSubUser;
   public SubUserProfile subUserBackup;
   public SubUserProfile selectedSubUser;
   /**
    * Each alias refers to the same holder as its base field, so reads and writes through either
    * name agree.
    */
   public final LiveState submitFlagAlias;
   public final LiveState loadingFlagAlias;
   public final LiveState otpFlagAlias;
   public final LiveState formResultAlias;
   public final LiveState adminProfileAlias;
   public final LiveState subUsersAlias;
   public final LiveState centerFlagAlias;
   public final LiveState flagFourAlias;
   public final LiveState pictureUploadedAlias;
   public final LiveState unitSelectionAlias;
   public final LiveState heightUnitAlias;
   public final LiveState weightUnitAlias;
   // Names other files use: the admin's location and designation, the screens' flags and the picture link (new
   // states), and the captured picture, its upload flag and the three unit selections (the states above).
   public final LiveState locationState = StateFactory.mutableStateOf("");
   public final LiveState designationState = StateFactory.mutableStateOf("");
   public final LiveState successFlag = StateFactory.mutableStateOf((Boolean)null);
   public final LiveState newUserDraft = StateFactory.mutableStateOf((SubUserProfile)null);
   public final LiveState patientListMode = StateFactory.mutableStateOf(false);
   public final LiveState showLoader = StateFactory.mutableStateOf(false);
   public final LiveState invoiceLoading = StateFactory.mutableStateOf((Boolean)null);
   public final LiveState picUrl = StateFactory.mutableStateOf("");
   /** The report's send mode as the share/OTP button reads it: "1" labels it "Share", any other value "Send OTP". */
   public final LiveState stateHolder = StateFactory.mutableStateOf("");
   public final LiveState pendingBytes;
   public final LiveState picLoading;
   /**
    * Mapped as firstSelection to heightUnit, secondSelection to weightUnit and thirdSelection to
    * unitSelection.
    */
   public final LiveState firstSelection;
   public final LiveState secondSelection;
   public final LiveState thirdSelection;

   /**
    * Creates every holder with its start value, and binds each alias only after its base holder
    * exists.
    */
   public RegistrationState() {
      this.countryCode = StateFactory.mutableStateOf("91");
      this.searchQuery = StateFactory.mutableStateOf("");
      this.registrationCounter = StateFactory.mutableStateOf(0);
      this.registrationCount = this.registrationCounter;
      this.userCount = (composewrap.StateWrapper<Integer>) this.registrationCounter;
      this.pageCounter = StateFactory.mutableStateOf(0);
      this.pageCount = this.pageCounter;
      this.submitFlag = StateFactory.mutableStateOf((Boolean)null);
      this.submitFlagAlias = this.submitFlag;
      this.pendingOtp = StateFactory.mutableStateOf((String)null);
      StateFactory.mutableStateOf(null);
      this.verifying = StateFactory.mutableStateOf(false);
      this.loadingFlag = StateFactory.mutableStateOf((Boolean)null);
      this.loadingFlagAlias = this.loadingFlag;
      this.errorMessage = StateFactory.mutableStateOf((String)null);
      this.otpFlag = StateFactory.mutableStateOf((Boolean)null);
      this.otpFlagAlias = this.otpFlag;
      this.formResult = StateFactory.mutableStateOf((String)null);
      this.formResultAlias = this.formResult;
      this.phoneNumber = StateFactory.mutableStateOf("");
      this.verificationCode = StateFactory.mutableStateOf("");
      this.firstLoad = true;
      this.lastQuery = "";
      this.adminSubUser = new SubUserProfile("", "", "", "", false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");
      this.subUserBackup = new SubUserProfile("", "", "", "", false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");
      this.selectedSubUser = new SubUserProfile("", "", "", "", false, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");
      this.adminProfile = StateFactory.mutableStateOf(new AdminProfile("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""));
      this.adminProfileAlias = this.adminProfile;
      StateFactory.mutableStateOf(false);
      // Built from adminSubUser, so the list starts with the blank admin profile; later
      // setSubUsers calls reassign the field but leave this list as it is.
      this.subUsers = StateFactory.mutableStateOf(ListUtils.listOf(this.adminSubUser));
      this.subUsersAlias = this.subUsers;
      this.flagOne = StateFactory.mutableStateOf(false);
      this.flagTwo = StateFactory.mutableStateOf(false);
      // flagThree starts true while the other three start false, matching resetFlags.
      this.flagThree = StateFactory.mutableStateOf(true);
      this.flagFour = StateFactory.mutableStateOf(false);
      this.flagFourAlias = this.flagFour;
      this.centerFlag = StateFactory.mutableStateOf((Boolean)null);
      this.centerFlagAlias = this.centerFlag;
      this.selectedFilter = StateFactory.mutableStateOf("");
      this.fieldValue1 = StateFactory.mutableStateOf("5");
      this.fieldValue2 = StateFactory.mutableStateOf("5");
      this.fieldValue3 = StateFactory.mutableStateOf("5");
      this.fieldValue4 = StateFactory.mutableStateOf("5");
      this.fieldValue5 = StateFactory.mutableStateOf("5");
      this.fieldValue6 = StateFactory.mutableStateOf("5");
      this.fieldValue7 = StateFactory.mutableStateOf("5");
      this.fieldValue8 = StateFactory.mutableStateOf("5");
      this.fieldValue9 = StateFactory.mutableStateOf("5");
      this.fieldValue10 = StateFactory.mutableStateOf("5");
      this.fieldValue11 = StateFactory.mutableStateOf("5");
      this.fieldValue12 = StateFactory.mutableStateOf("5");
      this.fieldValue13 = StateFactory.mutableStateOf("5");
      this.fieldValue14 = StateFactory.mutableStateOf("5");
      this.fieldValue15 = StateFactory.mutableStateOf("5");
      this.fieldValue16 = StateFactory.mutableStateOf("5");
      this.fieldValue17 = StateFactory.mutableStateOf("5");
      this.updatedSubUser = StateFactory.mutableStateOf((SubUserProfile)null);
      this.profilePicture = StateFactory.mutableStateOf((byte[])null);
      this.pictureUploaded = StateFactory.mutableStateOf(false);
      this.pictureUploadedAlias = this.pictureUploaded;
      this.heightUnit = StateFactory.mutableStateOf(0);
      this.unitSelection = StateFactory.mutableStateOf(0);
      this.weightUnit = StateFactory.mutableStateOf(0);
      this.heightUnitAlias = this.heightUnit;
      this.unitSelectionAlias = this.unitSelection;
      this.weightUnitAlias = this.weightUnit;
      this.pendingBytes = this.profilePicture;
      this.picLoading = this.pictureUploaded;
      this.firstSelection = this.heightUnit;
      this.secondSelection = this.weightUnit;
      this.thirdSelection = this.unitSelection;
   }

   /** True while the app works without the back end: client searches then fetch the whole list. */
   public final composewrap.StateWrapper<Boolean> offlineMode = composewrap.StateWrapper.of(Boolean.FALSE);

   /** Set when the client list must be fetched again (back from a client to PatientList). */
   public final composewrap.StateWrapper<Boolean> shouldRefresh = composewrap.StateWrapper.of(Boolean.FALSE);

   /** The loading flag under the name the client screens use. */
   public final LiveState getIsLoading() {
      return this.loadingFlag;
   }

   /** The client being worked on: the selected sub-user. */
   public final SubUserProfile getCurrentUser() {
      return this.selectedSubUser;
   }

   /**
    * Same effect as setSelectedSubUser, including its throw on a null user.
    */
   public final void selectUser(SubUserProfile user) {
      setSelectedSubUser(user);
   }

   /** After an edit is saved: the saved profile becomes the selected client. */
   public final void refreshUser(SubUserProfile user) {
      setSelectedSubUser(user);
   }

   /** The registration count of the center: the last client number given out. */
   public final LiveState getUserCount() {
      // Returns the holder that userCount also refers to, so both report the same number.
      return this.registrationCount;
   }

   /** The last invoice number given out (count) and the one the current payment takes (paidCount). */
   public final composewrap.StateWrapper<Integer> getLastInvoiceNumber() {
      return this.count;
   }

   public final composewrap.StateWrapper<Integer> getInvoiceNumber() {
      return this.paidCount;
   }

   public final SubUserProfile getSelectedSubUser() {
      return this.selectedSubUser;
   }

   /**
    * Replaces AdminRepository's profile with a blank twenty-field profile; this instance's
    * adminProfile holder is left as it is, which clearAdminProfile covers instead.
    */
   public static void resetAdminProfile() {
      AdminRepository repository = AdminRepository.instance;
      AdminProfile profile = new AdminProfile("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");
      repository.profile = profile;
   }

   /**
    * Blanks only the observed adminProfile holder; the repository's profile is not changed.
    */
   public final void clearAdminProfile() {
      AdminProfile profile = new AdminProfile("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");
      this.adminProfile.setValue(profile);
   }

   /**
    * Every field gets the same value, so the order of the calls does not matter.
    */
   public final void resetCounters() {
      this.fieldValue1.setValue("5");
      this.fieldValue2.setValue("5");
      this.fieldValue3.setValue("5");
      this.fieldValue4.setValue("5");
      this.fieldValue5.setValue("5");
      this.fieldValue6.setValue("5");
      this.fieldValue7.setValue("5");
      this.fieldValue8.setValue("5");
      this.fieldValue9.setValue("5");
      this.fieldValue10.setValue("5");
      this.fieldValue11.setValue("5");
      this.fieldValue12.setValue("5");
      this.fieldValue13.setValue("5");
      this.fieldValue14.setValue("5");
      this.fieldValue17.setValue("5");
      this.fieldValue15.setValue("5");
      this.fieldValue16.setValue("5");
   }

   public final void resetFlags() {
      this.flagOne.setValue(false);
      this.flagTwo.setValue(false);
      this.flagThree.setValue(true);
      this.flagFour.setValue(false);
   }

   /**
    * Only the two fields change; the subUsers list holder keeps its earlier value.
    */
   public final void setSubUsers(SubUserProfile user) {
      Intrinsics.checkNotNullParameter(user, "user");
      this.adminSubUser = user;
      this.subUserBackup = user;
   }

   /**
    * Throws through the null check if user is null; no holder is notified, since selectedSubUser
    * is a plain field.
    */
   public final void setSelectedSubUser(SubUserProfile user) {
      Intrinsics.checkNotNullParameter(user, "user");
      this.selectedSubUser = user;
   }

   public final void setOtpFlag(Boolean value) {
      this.otpFlag.setValue(value);
   }

   public final void setLoadingFlag(Boolean value) {
      this.loadingFlag.setValue(value);
   }

   public final void setSubmitFlag(Boolean value) {
      this.submitFlag.setValue(value);
   }

   public final void setCenterFlag(Boolean value) {
      this.centerFlag.setValue(value);
   }

   /**
    * Marks firstLoad false, then takes one of two paths: with a captured picture it keeps the
    * profile in updatedSubUser and starts the upload with the picture and the user id, enqueuing
    * no profile update here; with no picture it enqueues the update as request kind 5.
    */
   public final void updateSubUser(SubUserProfile user) {
      Intrinsics.checkNotNullParameter(user, "user");
      this.firstLoad = false;
      if (this.profilePicture.getValue() != null) {
         this.updatedSubUser.setValue(user);
         byte[] picture = (byte[])this.profilePicture.getValue();
         // The holder is read a second time, and this check throws if it was cleared in between.
         Intrinsics.checkNotNull(picture);
         ProfilePictureUploader.uploadProfilePicture(picture, user.getUser_id());
      } else {
         AdminRepository repository = AdminRepository.instance;
         RequestHelper.enqueue(repository, 5, repository.api.updateSubUser(user));
      }
   }

   /**
    * Formats a height in centimetres according to heightUnit, returning "" for null. With unit 1,
    * 170.0 gives 170 / 2.54 = 66.93, rounded to 67, so 5 ft and 67 % 12 = 7, giving "5 ft 7 in".
    * With any other unit the value is truncated, so 170.9 becomes 170, and is passed with " cm" to
    * RequestHelper.appendWithUnit.
    */
   public final String formatHeight(Double height) {
      int unit = ((Number)this.heightUnit.getValue()).intValue();
      StringBuilder builder;
      if (unit != 0) {
         if (unit == 1) {
            if (height != null) {
               // round to whole inches first so the remainder never shows as 12
               double inches = (double)Math.round(height / 2.54);
               int wholeInches = (int)inches;
               int feet = wholeInches / 12;
               String remainder = String.format("%.0f", Arrays.copyOf(new Object[]{wholeInches % 12 + (inches - wholeInches)}, 1));
               Intrinsics.checkNotNullExpressionValue(remainder, "format(format, *args)");
               return feet + " ft " + remainder + " in";
            }
            return "";
         }
         if (height == null) {
            return "";
         }
         builder = new StringBuilder();
      } else {
         if (height == null) {
            return "";
         }
         builder = new StringBuilder();
      }
      return RequestHelper.appendWithUnit(builder, (int)height.doubleValue(), " cm");
   }

   /**
    * Returns "" for null. With unit 0, 37.0 becomes 37.0 * 1.8 + 32 = 98.6 and is formatted with
    * "%.1f"; with any other unit the Double is printed as it is, so 37.0 gives "37.0".
    */
   public final String formatWeight(Double value) {
      int unit = ((Number)this.weightUnit.getValue()).intValue();
      String str;
      if (unit != 0) {
         if (value == null) {
            return "";
         }
         str = String.valueOf(value);
      } else {
         if (value == null) {
            return "";
         }
         // Celsius to Fahrenheit
         str = FormatKt.formatChecked(new Object[]{value * 1.8 + 32}, 1, "%.1f", "format(this, *args)");
      }
      return str;
   }

   /**
    * With a center request set, enqueues kind 6 for that center's users. Otherwise it fetches with
    * an empty query for the profile's groups value, or for the admin id when groups is empty. The
    * check labelled "query" throws if the center id is null.
    */
   public static void loadUsers() {
      AdminState adminInstance = MainActivity.adminState;
      if (adminInstance.centerRequest.getValue() != null) {
         Object value = adminInstance.centerRequest.getValue();
         Intrinsics.checkNotNull(value);
         String centerId = ((CenterReq)value).getCenterId();
         Intrinsics.checkNotNullParameter(centerId, "query");
         AdminRepository repository = AdminRepository.instance;
         RequestHelper.enqueue(repository, 6, repository.api.getAllUsersOfGroup(centerId));
      } else {
         AdminRepository repository2 = AdminRepository.instance;
         String groupId;
         if (repository2.profile.getGroups().length() == 0) {
            groupId = repository2.profile.getAdmin_id();
         } else {
            groupId = repository2.profile.getGroups();
         }

         fetchUsers("", groupId);
      }

   }

   /**
    * Searches under the admin's own id, passing true as the third argument where fetchUsers passes
    * false.
    */
   public static void searchUsers(String query) {
      Intrinsics.checkNotNullParameter(query, "query");
      AdminRepository repository = AdminRepository.instance;
      repository.fetchProfiles(query, repository.profile.getAdmin_id(), true);
   }

   /** Reloads the admin's profile (kind 1 sets AdminRepository's profile). */
   public static void loadAdmin(String adminId) {
      Intrinsics.checkNotNullParameter(adminId, "adminId");
      AdminRepository repository = AdminRepository.instance;
      RequestHelper.enqueue(repository, 1, repository.api.getAdminsProfile(adminId));
   }

   /**
    * Enqueues kind 14 for the counts of the given group.
    */
   public static void loadRegistrationCounts(String groupId) {
      Intrinsics.checkNotNullParameter(groupId, "groupId");
      AdminRepository repository = AdminRepository.instance;
      RequestHelper.enqueue(repository, 14, repository.api.getRegistrationCounts(groupId));
   }

   /**
    * Sends the incremented count and keeps it as registrationCount.
    */
   public final void incrementRegistrationCount() {
      // Unboxes the current count, so the holder must not be null; it starts at 0. Example: a
      // count of 41 becomes 42, is kept locally first and is then sent.
      int nextCount = (Integer)this.registrationCount.getValue() + 1;
      keepRegistrationCount(nextCount);
      AdminRepository repository = AdminRepository.instance;
      AdminState adminInstance = MainActivity.adminState;
      String centerId;
      // The selected center's id wins; without one, the profile's group id is used.
      if (adminInstance.centerRequest.getValue() != null) {
         Object value = adminInstance.centerRequest.getValue();
         Intrinsics.checkNotNull(value);
         centerId = ((CenterReq)value).getCenterId();
      } else {
         centerId = repository.profile.getGroupid();
      }
      Registration_Count count = new Registration_Count(centerId, nextCount);
      // Kind 16; the local value was already updated before this request is enqueued, whatever the
      // request's outcome.
      RequestHelper.enqueue(repository, 16, repository.api.updateRegistrationCounts(count));
   }

   /** The registration count, also stored as the user count HomeScreen restores (CounterPrefs) once the app's context is known. */
   public final void keepRegistrationCount(int count) {
      this.registrationCount.setValue(count);
      // Without a known context the count is kept only in memory and not written to preferences.
      if (app.csv.CsvRepository.context != null) {
         app.prefs.CounterPrefs prefs = app.prefs.CounterPrefs.PROVIDER.getInstance(app.csv.CsvRepository.context);
         prefs.preferences.edit().putInt(prefs.userCountKey, count).apply();
      }
   }

   public static void fetchUsers(String query, String adminId) {
      Intrinsics.checkNotNullParameter(query, "query");
      Intrinsics.checkNotNullParameter(adminId, "adminId");
      // Reads the network monitor's offline flag, not this class's offlineMode field; when the
      // flag is set the query is dropped and an empty one is sent. A null flag would throw on
      // unboxing.
      if ((Boolean)MainActivity.networkMonitor.offlineMode.getValue()) {
         AdminRepository.instance.fetchProfiles("", adminId, false);
      } else {
         AdminRepository.instance.fetchProfiles(query, adminId, false);
      }

   }

   public static void sendVerificationCode(String phone) {
      Intrinsics.checkNotNullParameter(phone, "phone");
      AdminRepository repository = AdminRepository.instance;
      // Enqueues kind 3 to send a verification code to the given phone number.
      RequestHelper.enqueue(repository, 3, repository.api.sendSubUserVerificationCode(phone));
   }
}

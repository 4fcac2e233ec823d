/*
 * Turns a typed request object into an HTTP Request for one operation, picked by the integer id
 * given at construction. marshall switches on that id, casts the input to the matching request
 * class, and fills a new Request with its method, headers, parameters and, for most operations, a
 * body. Ids 3 to 22 build JSON bodies with the amz-json 1.1 content type, ids 1 and 2 build
 * URL-encoded form bodies, and id 24 builds an XML document. The remaining ids set only headers
 * and parameters. Every writer, descriptor and Request is created inside the call that uses it, so
 * calls share no mutable state.
 */
package marshal.cognito;

import app.preferences.store.EmptyContent;
import app.preferences.store.HttpMethod;
import app.settings.NavLambdas;
import app.summary.util.AppState;
import app.summary.util.AssumeRoleFunction;
import app.ui.layout.LayoutAction;
import app.util.AmzTargetHeaders;
import app.util.ComposeUtils;
import app.util.ConfirmDeviceVerifierSerializer;
import app.util.ConfirmForgotPasswordAuthSerializer;
import app.util.ConfirmForgotPasswordUserSerializer;
import app.util.ConfirmSignUpAuthSerializer;
import app.util.ConfirmSignUpUserSerializer;
import app.util.ForgotPasswordAuthSerializer;
import app.util.ForgotPasswordUserSerializer;
import app.util.InitiateAuthFunction;
import app.util.InitiateAuthSerializer;
import app.util.InitiateAuthUserSerializer;
import app.util.JsonWriterUtils;
import app.util.RespondAuthFunction;
import app.util.RespondAuthSerializer;
import app.util.RespondUserSerializer;
import app.util.ResendCodeAuthSerializer;
import app.util.ResendCodeUserSerializer;
import app.util.SignUpAuthSerializer;
import app.util.SignUpFunction;
import app.util.SignUpUserSerializer;
import app.util.UpdateUserAttributesFunction;

import auth.AuthContext;
import auth.ChallengeNameType;
import auth.ChangePasswordRequest;
import auth.ConfirmDeviceRequest;
import auth.ConfirmForgotPasswordRequest;
import auth.ConfirmSignUpRequest;
import auth.DeleteUserRequest;
import auth.DeviceSecretVerifierConfig;
import auth.ForgotPasswordRequest;
import auth.GetUserAttributeVerificationCodeRequest;
import auth.GetUserRequest;
import auth.GlobalSignOutRequest;
import auth.InitiateAuthRequest;
import auth.ListDevicesRequest;
import auth.RememberedStatus;
import auth.RespondToAuthChallengeRequest;
import auth.ResendCodeRequest;
import auth.RevokeTokenRequest;
import auth.SignUpRequest;
import auth.UpdateDeviceStatusRequest;
import auth.UpdateUserAttributesRequest;
import auth.UserContext;
import auth.VerifyUserAttributeRequest;

import bindings.DeleteObjectSetter;
import bindings.DeleteSetter;
import bindings.GetObjectSetter;
import bindings.GetSetter;
import bindings.MultipartSetter;
import bindings.PutSetter;

import builders.SetBuilder;

import collectionutil.CollectionUtils;

import com.google.android.gms.internal.measurement.m3_2;

import config.RequestConfig;

import content.ByteArrayContent;

import describe.DescribeRequest;

import encoding.UrlEncoder;

import execution.ExecutionContext;

import identity.GetCredentialsForIdentityRequest;
import identity.GetIdRequest;

import java.util.Set;

import json.JsonName;
import json.JsonWriter;
import json.JsonWriter2;
import json.JsonWriterState;

import marshal.Marshaller;

import query.QueryConstant;
import query.QueryName;
import query.QueryParams;
import query.QueryWriter;

import request.Request;

import role.AssumeRoleRequest;
import role.AssumeRoleWithWebIdentityRequest;

import schema.FieldAnnotation;
import schema.FieldDescriptor;
import schema.ObjectDescriptor;
import schema.QueryResult;
import schema.SessionState;
import schema.XmlElement;

import storage.CompleteMultipartUploadRequest;
import storage.CompletedMultipartUpload;
import storage.DeleteObjectRequest;
import storage.DeleteRequest;
import storage.GetObjectRequest;
import storage.GetRequest;
import storage.PutRequest;

import strings.StringUtilsKt;

import textcontent.XmlEvent;
import textcontent.XmlOutput;

import xml.XmlDefaults;
import xml.XmlElementImpl;
import xml.XmlNamespace;
import xml.XmlTag;
import xml.XmlWriter;

/**
 * The only state is operationId, so one instance per operation can be reused for many marshall
 * calls. Ids 0 to 27 reach a dedicated branch, and every other int falls to the default branch,
 * which expects a GetRequest.
 */
public final class CognitoRequestMarshaller implements Marshaller {
  /**
   * Picks the switch branch in marshall. It is final, so the mapping from this number to the
   * expected input class is fixed for the instance's lifetime and must match the class of every
   * input later passed in.
   */
  public final int operationId;

  /**
   * Accepts any int without a range check. An unexpected id is not rejected here; it surfaces
   * later, at marshall time, as the default GET branch or as a ClassCastException when the input
   * has another class.
   */
  public CognitoRequestMarshaller(int operationId) {
    this.operationId = operationId;
  }

  /**
   * Builds a POST whose JSON body holds only the non-null fields of a ForgotPasswordRequest, each
   * under its wire name and in alphabetical key order. For example, with clientId "app1" and
   * username "bob" set and everything else null, only ClientId and Username are written, in that
   * order. Any input that is not a ForgotPasswordRequest fails at the first cast with
   * ClassCastException.
   */
  private static Request serializeForgotPasswordRequest(Object input) {
    ForgotPasswordRequest forgotRequest = (ForgotPasswordRequest) input;
    Request request = new Request();
    request.setMethod(HttpMethod.POST);
    // The operation-specific target headers come from a prebuilt AmzTargetHeaders entry applied to
    // this request's header collection. Each JSON operation in this class uses its own entry, so
    // copying a helper for a new operation means swapping this entry too.
    AmzTargetHeaders.forgotPasswordHeaders.invoke(request.headers);
    JsonWriter2 serializer = new JsonWriter2();
    SessionState structure = SessionState.STRUCTURE;
    // Each descriptor pairs a value kind (structure, string or map) with the JSON key it is
    // written under. The write calls below take these descriptors directly, so renaming a wire key
    // means editing only the JsonName here.
    FieldDescriptor analyticsField = new FieldDescriptor(structure,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("AnalyticsMetadata")}), 0);
    SessionState string = SessionState.STRING;
    FieldDescriptor clientIdField = new FieldDescriptor(string,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("ClientId")}), 0);
    FieldDescriptor clientMetadataField = new FieldDescriptor(SessionState.MAP,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("ClientMetadata")}), 0);
    FieldDescriptor secretHashField = new FieldDescriptor(string,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("SecretHash")}), 0);
    FieldDescriptor userContextField = new FieldDescriptor(structure,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("UserContextData")}), 0);
    FieldDescriptor usernameField = new FieldDescriptor(string,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("Username")}), 0);
    SetBuilder descriptor = new SetBuilder(10);
    descriptor.add(analyticsField);
    descriptor.add(clientIdField);
    descriptor.add(clientMetadataField);
    descriptor.add(secretHashField);
    descriptor.add(userContextField);
    descriptor.add(usernameField);
    // open the top-level JSON object
    JsonWriter writer = serializer.writer;
    // The top-level object is opened by hand before any field is written. The brace goes through
    // beforeValue, a newline is added only in pretty mode, depth rises by one, and
    // ObjectFirstKeyOrEnd is pushed on the writer's state stack. Every write that follows assumes
    // this object is already open, so these steps must stay ahead of them.
    JsonWriterState state = JsonWriterState.ObjectFirstKeyOrEnd;
    writer.beforeValue("{");
    if (writer.pretty) {
      writer.buffer.append('\n');
    }
    writer.depth++;
    JsonWriterUtils.pushState(state, writer.stack);
    AuthContext authContext = forgotRequest.authContext;
    // AnalyticsMetadata is written as a nested structure by ForgotPasswordAuthSerializer. A null
    // authContext skips the call entirely, so the key is left out rather than written as null.
    if (authContext != null) {
      JsonWriter2.writeStructure(serializer, analyticsField, authContext,
          ForgotPasswordAuthSerializer.instance);
    }

    String clientId = forgotRequest.clientId;
    if (clientId != null) {
      serializer.writeString(clientIdField, clientId);
    }

    // The ClientMetadata map is delegated to a LayoutAction built from the constant 24 and the
    // whole request. It is only created when the map is non-null, so an absent map adds nothing to
    // the body.
    if (forgotRequest.clientMetadata != null) {
      serializer.writeObject(clientMetadataField, new LayoutAction(24, forgotRequest));
    }

    // SecretHash is copied as given. This method computes nothing, so the caller must supply the
    // finished value or leave it null to omit the key.
    String secretHash = forgotRequest.secretHash;
    if (secretHash != null) {
      serializer.writeString(secretHashField, secretHash);
    }

    // UserContextData is a second nested structure, written by ForgotPasswordUserSerializer. Like
    // AnalyticsMetadata, it is skipped when null.
    UserContext userContext = forgotRequest.userContext;
    if (userContext != null) {
      JsonWriter2.writeStructure(serializer, userContextField, userContext,
          ForgotPasswordUserSerializer.instance);
    }

    String username = forgotRequest.username;
    if (username != null) {
      serializer.writeString(usernameField, username);
    }

    // finish runs before toByteArray, so the bytes reflect the writer's completed state. The array
    // becomes the body even when every field was null, so this operation is never sent without a
    // body.
    serializer.finish();
    byte[] bytes = serializer.toByteArray();
    request.body = new ByteArrayContent(bytes);
    // The JSON content type is attached only when the body is not an EmptyContent. The same guard
    // follows every body assignment in this class.
    if (!(request.body instanceof EmptyContent)) {
      request.parameters.setContentType("application/x-amz-json-1.1");
    }

    return request;
  }

  /**
   * Follows the same hand-opened JSON layout as the forgot-password helper. Seven keys are written
   * alphabetically: AnalyticsMetadata, ChallengeName, ChallengeResponses, ClientId,
   * ClientMetadata, Session and UserContextData. Each key is skipped when its field is null, and
   * the input must be a RespondToAuthChallengeRequest.
   */
  private static Request serializeRespondToAuthChallengeRequest(Object input) {
    RespondToAuthChallengeRequest respondRequest = (RespondToAuthChallengeRequest) input;
    Request request = new Request();
    request.setMethod(HttpMethod.POST);
    AmzTargetHeaders.respondToAuthChallengeHeaders.invoke(request.headers);
    JsonWriter2 serializer = new JsonWriter2();
    SessionState structure = SessionState.STRUCTURE;
    FieldDescriptor analyticsField = new FieldDescriptor(structure,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("AnalyticsMetadata")}), 0);
    // ChallengeName is declared as ENUM, while both ChallengeResponses and ClientMetadata share
    // the MAP kind held in the local map.
    FieldDescriptor challengeNameField = new FieldDescriptor(SessionState.ENUM,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("ChallengeName")}), 0);
    SessionState map = SessionState.MAP;
    FieldDescriptor challengeResponsesField = new FieldDescriptor(map,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("ChallengeResponses")}), 0);
    SessionState string = SessionState.STRING;
    FieldDescriptor clientIdField = new FieldDescriptor(string,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("ClientId")}), 0);
    FieldDescriptor clientMetadataField = new FieldDescriptor(map,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("ClientMetadata")}), 0);
    FieldDescriptor sessionField = new FieldDescriptor(string,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("Session")}), 0);
    FieldDescriptor userContextField = new FieldDescriptor(structure,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("UserContextData")}), 0);
    SetBuilder descriptor = new SetBuilder(10);
    descriptor.add(analyticsField);
    descriptor.add(challengeNameField);
    descriptor.add(challengeResponsesField);
    descriptor.add(clientIdField);
    descriptor.add(clientMetadataField);
    descriptor.add(sessionField);
    descriptor.add(userContextField);
    // open the top-level JSON object
    JsonWriter writer = serializer.writer;
    JsonWriterState state = JsonWriterState.ObjectFirstKeyOrEnd;
    writer.beforeValue("{");
    if (writer.pretty) {
      writer.buffer.append('\n');
    }
    writer.depth++;
    JsonWriterUtils.pushState(state, writer.stack);
    AuthContext authContext = respondRequest.authContext;
    if (authContext != null) {
      JsonWriter2.writeStructure(serializer, analyticsField, authContext,
          RespondAuthSerializer.instance);
    }

    // The enum is written as a plain string through getValue, so the wire text is whatever
    // getValue returns, not the Java constant name.
    ChallengeNameType challengeName = respondRequest.challengeName;
    if (challengeName != null) {
      serializer.writeString(challengeNameField, challengeName.getValue());
    }

    // Both maps go through RespondAuthFunction, which is built with selector 0 here and 1 for
    // ClientMetadata below. Each number must stay paired with its own descriptor, or one map's
    // entries would be written under the other's key.
    if (respondRequest.challengeResponses != null) {
      serializer.writeObject(challengeResponsesField, new RespondAuthFunction(respondRequest, 0));
    }

    String clientId = respondRequest.clientId;
    if (clientId != null) {
      serializer.writeString(clientIdField, clientId);
    }

    if (respondRequest.clientMetadata != null) {
      serializer.writeObject(clientMetadataField, new RespondAuthFunction(respondRequest, 1));
    }

    // Session is passed through verbatim when present. The helper does not check it against the
    // challenge name; any pairing rule is left to the caller.
    String session = respondRequest.session;
    if (session != null) {
      serializer.writeString(sessionField, session);
    }

    UserContext userContext = respondRequest.userContext;
    if (userContext != null) {
      JsonWriter2.writeStructure(serializer, userContextField, userContext,
          RespondUserSerializer.instance);
    }

    serializer.finish();
    byte[] bytes = serializer.toByteArray();
    request.body = new ByteArrayContent(bytes);
    if (!(request.body instanceof EmptyContent)) {
      request.parameters.setContentType("application/x-amz-json-1.1");
    }

    return request;
  }

  /**
   * Writes up to three strings: ClientId, ClientSecret and Token. With all three null the writer
   * still runs and a body is still assigned, so the request carries an object with no keys rather
   * than no body.
   */
  private static Request serializeRevokeTokenRequest(Object input) {
    RevokeTokenRequest revokeRequest = (RevokeTokenRequest) input;
    Request request = new Request();
    request.setMethod(HttpMethod.POST);
    AmzTargetHeaders.revokeTokenHeaders.invoke(request.headers);
    JsonWriter2 serializer = new JsonWriter2();
    SessionState string = SessionState.STRING;
    FieldDescriptor clientIdField = new FieldDescriptor(string,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("ClientId")}), 0);
    FieldDescriptor clientSecretField = new FieldDescriptor(string,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("ClientSecret")}), 0);
    FieldDescriptor tokenField = new FieldDescriptor(string,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("Token")}), 0);
    SetBuilder descriptor = new SetBuilder(10);
    descriptor.add(clientIdField);
    descriptor.add(clientSecretField);
    descriptor.add(tokenField);
    // open the top-level JSON object
    JsonWriter writer = serializer.writer;
    JsonWriterState state = JsonWriterState.ObjectFirstKeyOrEnd;
    writer.beforeValue("{");
    if (writer.pretty) {
      writer.buffer.append('\n');
    }
    writer.depth++;
    JsonWriterUtils.pushState(state, writer.stack);
    String clientId = revokeRequest.clientId;
    if (clientId != null) {
      serializer.writeString(clientIdField, clientId);
    }

    // ClientSecret goes into the JSON body as given. Nothing here masks or derives it, so whatever
    // the caller placed in the field is sent.
    String clientSecret = revokeRequest.clientSecret;
    if (clientSecret != null) {
      serializer.writeString(clientSecretField, clientSecret);
    }

    String token = revokeRequest.token;
    if (token != null) {
      serializer.writeString(tokenField, token);
    }

    serializer.finish();
    byte[] bytes = serializer.toByteArray();
    request.body = new ByteArrayContent(bytes);
    if (!(request.body instanceof EmptyContent)) {
      request.parameters.setContentType("application/x-amz-json-1.1");
    }

    return request;
  }

  /**
   * Builds the largest of the hand-opened JSON bodies, with nine alphabetically ordered keys. Two
   * of them, UserAttributes and ValidationData, are LIST fields written through writeList, and
   * ClientMetadata is a MAP written through writeObject. All three come from SignUpFunction with
   * selectors 0, 1 and 2 respectively.
   */
  private static Request serializeSignUpRequest(Object input) {
    SignUpRequest signUpRequest = (SignUpRequest) input;
    Request request = new Request();
    request.setMethod(HttpMethod.POST);
    AmzTargetHeaders.signUpHeaders.invoke(request.headers);
    JsonWriter2 serializer = new JsonWriter2();
    SessionState structure = SessionState.STRUCTURE;
    FieldDescriptor analyticsField = new FieldDescriptor(structure,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("AnalyticsMetadata")}), 0);
    SessionState string = SessionState.STRING;
    FieldDescriptor clientIdField = new FieldDescriptor(string,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("ClientId")}), 0);
    FieldDescriptor clientMetadataField = new FieldDescriptor(SessionState.MAP,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("ClientMetadata")}), 0);
    FieldDescriptor passwordField = new FieldDescriptor(string,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("Password")}), 0);
    FieldDescriptor secretHashField = new FieldDescriptor(string,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("SecretHash")}), 0);
    // The LIST kind is shared by UserAttributes and ValidationData, which are both written through
    // writeList below.
    SessionState list = SessionState.LIST;
    FieldDescriptor userAttributesField = new FieldDescriptor(list,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("UserAttributes")}), 0);
    FieldDescriptor userContextField = new FieldDescriptor(structure,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("UserContextData")}), 0);
    FieldDescriptor usernameField = new FieldDescriptor(string,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("Username")}), 0);
    FieldDescriptor validationDataField = new FieldDescriptor(list,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("ValidationData")}), 0);
    SetBuilder descriptor = new SetBuilder(10);
    descriptor.add(analyticsField);
    descriptor.add(clientIdField);
    descriptor.add(clientMetadataField);
    descriptor.add(passwordField);
    descriptor.add(secretHashField);
    descriptor.add(userAttributesField);
    descriptor.add(userContextField);
    descriptor.add(usernameField);
    descriptor.add(validationDataField);
    // open the top-level JSON object
    JsonWriter writer = serializer.writer;
    JsonWriterState state = JsonWriterState.ObjectFirstKeyOrEnd;
    writer.beforeValue("{");
    if (writer.pretty) {
      writer.buffer.append('\n');
    }
    writer.depth++;
    JsonWriterUtils.pushState(state, writer.stack);
    AuthContext authContext = signUpRequest.authContext;
    if (authContext != null) {
      JsonWriter2.writeStructure(serializer, analyticsField, authContext,
          SignUpAuthSerializer.instance);
    }

    String clientId = signUpRequest.clientId;
    if (clientId != null) {
      serializer.writeString(clientIdField, clientId);
    }

    // ClientMetadata uses SignUpFunction selector 0. Like every optional field here, it is omitted
    // when null.
    if (signUpRequest.clientMetadata != null) {
      serializer.writeObject(clientMetadataField, new SignUpFunction(signUpRequest, 0));
    }

    // Password and SecretHash are written as plain strings. Nothing is hashed or masked at this
    // point, so the caller decides what goes on the wire.
    String password = signUpRequest.password;
    if (password != null) {
      serializer.writeString(passwordField, password);
    }

    String secretHash = signUpRequest.secretHash;
    if (secretHash != null) {
      serializer.writeString(secretHashField, secretHash);
    }

    // UserAttributes uses selector 1 and is written as a list. A null list omits the key; an empty
    // but non-null list still reaches writeList.
    if (signUpRequest.userAttributes != null) {
      serializer.writeList(userAttributesField, new SignUpFunction(signUpRequest, 1));
    }

    UserContext userContext = signUpRequest.userContext;
    if (userContext != null) {
      JsonWriter2.writeStructure(serializer, userContextField, userContext,
          SignUpUserSerializer.instance);
    }

    String username = signUpRequest.username;
    if (username != null) {
      serializer.writeString(usernameField, username);
    }

    // ValidationData uses selector 2. It is the last key because it sorts after Username, which
    // keeps the alphabetical order of the whole body.
    if (signUpRequest.validationData != null) {
      serializer.writeList(validationDataField, new SignUpFunction(signUpRequest, 2));
    }

    serializer.finish();
    byte[] bytes = serializer.toByteArray();
    // The body is held in a local before being assigned, so the content-type test checks the very
    // object placed on the request.
    ByteArrayContent body = new ByteArrayContent(bytes);
    request.body = body;
    if (!((Object) body instanceof EmptyContent)) {
      request.parameters.setContentType("application/x-amz-json-1.1");
    }

    return request;
  }

  /**
   * Writes AccessToken, DeviceKey and DeviceRememberedStatus, each only when non-null. With all
   * three set, the body holds exactly those three keys in that order.
   */
  private static Request serializeUpdateDeviceStatusRequest(Object input) {
    UpdateDeviceStatusRequest statusRequest = (UpdateDeviceStatusRequest) input;
    Request request = new Request();
    request.setMethod(HttpMethod.POST);
    AmzTargetHeaders.updateDeviceStatusHeaders.invoke(request.headers);
    JsonWriter2 serializer = new JsonWriter2();
    SessionState string = SessionState.STRING;
    FieldDescriptor accessTokenField = new FieldDescriptor(string,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("AccessToken")}), 0);
    FieldDescriptor deviceKeyField = new FieldDescriptor(string,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("DeviceKey")}), 0);
    FieldDescriptor rememberedStatusField = new FieldDescriptor(SessionState.ENUM,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("DeviceRememberedStatus")}), 0);
    SetBuilder descriptor = new SetBuilder(10);
    descriptor.add(accessTokenField);
    descriptor.add(deviceKeyField);
    descriptor.add(rememberedStatusField);
    // open the top-level JSON object
    JsonWriter writer = serializer.writer;
    JsonWriterState state = JsonWriterState.ObjectFirstKeyOrEnd;
    writer.beforeValue("{");
    if (writer.pretty) {
      writer.buffer.append('\n');
    }
    writer.depth++;
    JsonWriterUtils.pushState(state, writer.stack);
    String accessToken = statusRequest.accessToken;
    if (accessToken != null) {
      serializer.writeString(accessTokenField, accessToken);
    }

    String deviceKey = statusRequest.deviceKey;
    if (deviceKey != null) {
      serializer.writeString(deviceKeyField, deviceKey);
    }

    // The remembered status is an enum and is written as its getValue string under an ENUM-kind
    // descriptor, the same way ChallengeName is handled.
    RememberedStatus rememberedStatus = statusRequest.deviceRememberedStatus;
    if (rememberedStatus != null) {
      serializer.writeString(rememberedStatusField, rememberedStatus.getValue());
    }

    serializer.finish();
    byte[] bytes = serializer.toByteArray();
    request.body = new ByteArrayContent(bytes);
    if (!(request.body instanceof EmptyContent)) {
      request.parameters.setContentType("application/x-amz-json-1.1");
    }

    return request;
  }

  /**
   * Writes AccessToken, then the ClientMetadata map and the UserAttributes list. Both come from
   * UpdateUserAttributesFunction, distinguished only by selector 0 and 1. The input must be an
   * UpdateUserAttributesRequest.
   */
  private static Request serializeUpdateUserAttributesRequest(Object input) {
    UpdateUserAttributesRequest attributesRequest = (UpdateUserAttributesRequest) input;
    Request request = new Request();
    request.setMethod(HttpMethod.POST);
    AmzTargetHeaders.updateUserAttributesHeaders.invoke(request.headers);
    JsonWriter2 serializer = new JsonWriter2();
    FieldDescriptor accessTokenField = new FieldDescriptor(SessionState.STRING,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("AccessToken")}), 0);
    FieldDescriptor clientMetadataField = new FieldDescriptor(SessionState.MAP,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("ClientMetadata")}), 0);
    FieldDescriptor userAttributesField = new FieldDescriptor(SessionState.LIST,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("UserAttributes")}), 0);
    SetBuilder descriptor = new SetBuilder(10);
    descriptor.add(accessTokenField);
    descriptor.add(clientMetadataField);
    descriptor.add(userAttributesField);
    // open the top-level JSON object
    JsonWriter writer = serializer.writer;
    JsonWriterState state = JsonWriterState.ObjectFirstKeyOrEnd;
    writer.beforeValue("{");
    if (writer.pretty) {
      writer.buffer.append('\n');
    }
    writer.depth++;
    JsonWriterUtils.pushState(state, writer.stack);
    String accessToken = attributesRequest.accessToken;
    if (accessToken != null) {
      serializer.writeString(accessTokenField, accessToken);
    }

    if (attributesRequest.clientMetadata != null) {
      serializer.writeObject(clientMetadataField,
          new UpdateUserAttributesFunction(attributesRequest, 0));
    }

    // A non-null userAttributes list is written even when it is empty. Only a null field drops the
    // key.
    if (attributesRequest.userAttributes != null) {
      serializer.writeList(userAttributesField,
          new UpdateUserAttributesFunction(attributesRequest, 1));
    }

    serializer.finish();
    byte[] bytes = serializer.toByteArray();
    request.body = new ByteArrayContent(bytes);
    if (!(request.body instanceof EmptyContent)) {
      request.parameters.setContentType("application/x-amz-json-1.1");
    }

    return request;
  }

  /**
   * Writes three optional strings, AccessToken, AttributeName and Code, under the same hand-opened
   * object as the other helpers. If all three are null, the body still exists but has no keys.
   */
  private static Request serializeVerifyUserAttributeRequest(Object input) {
    VerifyUserAttributeRequest verifyRequest = (VerifyUserAttributeRequest) input;
    Request request = new Request();
    request.setMethod(HttpMethod.POST);
    AmzTargetHeaders.verifyUserAttributeHeaders.invoke(request.headers);
    JsonWriter2 serializer = new JsonWriter2();
    SessionState string = SessionState.STRING;
    FieldDescriptor accessTokenField = new FieldDescriptor(string,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("AccessToken")}), 0);
    FieldDescriptor attributeNameField = new FieldDescriptor(string,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("AttributeName")}), 0);
    FieldDescriptor codeField = new FieldDescriptor(string,
        CollectionUtils.toSet(new FieldAnnotation[]{new JsonName("Code")}), 0);
    SetBuilder descriptor = new SetBuilder(10);
    descriptor.add(accessTokenField);
    descriptor.add(attributeNameField);
    descriptor.add(codeField);
    // open the top-level JSON object
    JsonWriter writer = serializer.writer;
    JsonWriterState state = JsonWriterState.ObjectFirstKeyOrEnd;
    writer.beforeValue("{");
    if (writer.pretty) {
      writer.buffer.append('\n');
    }
    writer.depth++;
    JsonWriterUtils.pushState(state, writer.stack);
    String accessToken = verifyRequest.accessToken;
    if (accessToken != null) {
      serializer.writeString(accessTokenField, accessToken);
    }

    String attributeName = verifyRequest.attributeName;
    if (attributeName != null) {
      serializer.writeString(attributeNameField, attributeName);
    }

    String code = verifyRequest.code;
    if (code != null) {
      serializer.writeString(codeField, code);
    }

    serializer.finish();
    byte[] bytes = serializer.toByteArray();
    request.body = new ByteArrayContent(bytes);
    if (!(request.body instanceof EmptyContent)) {
      request.parameters.setContentType("application/x-amz-json-1.1");
    }

    return request;
  }

  /**
   * Builds a POST for a CompleteMultipartUploadRequest. Headers and parameters are filled by
   * MultipartSetter with selectors 1 and 2. An XML body listing the parts is added only when
   * completedUpload is non-null; otherwise the body stays as new Request left it, and the
   * content-type guard below decides on that value.
   */
  private static Request serializeCompleteMultipartUploadRequest(Object input) {
    CompleteMultipartUploadRequest uploadRequest = (CompleteMultipartUploadRequest) input;
    Request request = new Request();
    request.setMethod(HttpMethod.POST);
    new MultipartSetter(uploadRequest, 1).invoke(request.headers);
    new MultipartSetter(uploadRequest, 2).invoke(request.parameters);
    CompletedMultipartUpload completedUpload = uploadRequest.completedUpload;
    if (completedUpload != null) {
      // A fresh XmlWriter is created per call. The root descriptor carries the
      // CompleteMultipartUpload element name and the storage namespace URI as traits, and holds a
      // single field: the Part list, tagged Part and marked with XmlDefaults.DEFAULT.
      XmlWriter s3Replication = new XmlWriter();
      FieldDescriptor param = new FieldDescriptor(SessionState.LIST,
          CollectionUtils.toSet(new FieldAnnotation[]{new XmlTag("Part"), XmlDefaults.DEFAULT}),
          0);
      SetBuilder traits = new SetBuilder(10);
      ((Set) traits.traits).add(new XmlTag("CompleteMultipartUpload"));
      ((Set) traits.traits).add(new XmlNamespace("http://s3.amazonaws.com/doc/2006-03-01/"));
      traits.add(param);
      // The root is set before any element is started, because the Part list is written as a field
      // of this root object.
      s3Replication.setRoot(new ObjectDescriptor(traits));
      // With parts null, no Part element is started, but endDocument and the drain below still
      // run. The body is therefore the root document without parts, not an absent body.
      if (completedUpload.parts != null) {
        LayoutAction visitor = new LayoutAction(25, completedUpload);
        // The list element is started, filled by the LayoutAction built from 25 and the upload,
        // and then closed. close must come after the visitor so the part entries end up inside
        // this element.
        XmlElement startElement = s3Replication.startElement(param);
        visitor.invoke(startElement);
        ((XmlElementImpl) startElement).close();
      }
      // endDocument runs before the drain so that the events it queues are included in the text
      // collected below.
      s3Replication.endDocument();
      XmlOutput one = s3Replication.output;
      // flush every pending event into the output buffer
      while (true) {
        // Events are polled one at a time until poll yields null, and each event's text is
        // appended to the output builder. The queue is left empty, so running this loop a second
        // time would add nothing.
        XmlEvent element = (XmlEvent) one.stack.poll();
        if (element == null) {
          break;
        }

        one.write(element.text);
      }

      String content = one.builder.toString();
      // The document text is encoded as UTF-8 before wrapping, so the body length counts bytes,
      // not characters. For example, a part value of four ASCII characters adds four bytes, while
      // each non-ASCII character adds two to four.
      byte[] container = StringUtilsKt.encodeUtf8(content);
      request.body = new ByteArrayContent(container);
    }

    // This branch alone uses the XML content type. It is set only when the body is not
    // EmptyContent, which also covers the case where no XML was built.
    if (!(request.body instanceof EmptyContent)) {
      request.parameters.setContentType("application/xml");
    }

    return request;
  }

  /**
   * Sends a PUT with no body built here. PutSetter with selector 0 fills the headers and selector
   * 1 fills the parameters, whereas the delete and get helpers use 1 and 2, so the numbers cannot
   * be copied between them.
   */
  private static Request serializePutRequest(Object input) {
    PutRequest putRequest = (PutRequest) input;
    Request request = new Request();
    request.setMethod(HttpMethod.PUT);
    new PutSetter(putRequest, 0).invoke(request.headers);
    new PutSetter(putRequest, 1).invoke(request.parameters);
    return request;
  }

  /**
   * Sends a DELETE with headers and parameters from DeleteSetter selectors 1 and 2. Its input
   * class is DeleteObjectRequest, while id 23 expects a DeleteRequest, so the two delete ids are
   * not interchangeable.
   */
  private static Request serializeDeleteRequest(Object input) {
    DeleteObjectRequest deleteRequest = (DeleteObjectRequest) input;
    Request request = new Request();
    request.setMethod(HttpMethod.DELETE);
    new DeleteSetter(deleteRequest, 1).invoke(request.headers);
    new DeleteSetter(deleteRequest, 2).invoke(request.parameters);
    return request;
  }

  /**
   * This is reached through the default branch, so every id outside 0 to 27, negative ones
   * included, ends here and must be given a GetRequest. It builds a GET with headers and
   * parameters from GetSetter selectors 1 and 2 and no body.
   */
  private static Request serializeGetRequest(Object input) {
    GetRequest getRequest = (GetRequest) input;
    Request request = new Request();
    request.setMethod(HttpMethod.GET);
    new GetSetter(getRequest, 1).invoke(request.headers);
    new GetSetter(getRequest, 2).invoke(request.parameters);
    return request;
  }

  @Override
  public final Request marshall(ExecutionContext context, Object input, RequestConfig options) {
    // This STRING kind is shared by the inline branches that describe string fields. Some branches
    // fetch SessionState.STRING into their own locals instead, which names the same constant.
    SessionState stringType = SessionState.STRING;
    switch (this.operationId) {
      // Builds a GET for a DescribeRequest with no body. OptionItem is built twice from the
      // request, with selectors 1 and 2, and applied to the headers and then the parameters.
      case 0: {
        DescribeRequest describeRequest = (DescribeRequest) input;
        Request domain = new Request();
        HttpMethod get = HttpMethod.GET;
        domain.setMethod(get);
        new OptionItem(describeRequest, 1).invoke(domain.headers);
        new OptionItem(describeRequest, 2).invoke(domain.parameters);
        return domain;
      }
      case 1: {
        // Encodes the role request as a URL-encoded form instead of JSON. The Action and Version
        // constants are object-level traits of the descriptor, placed ahead of the eleven field
        // descriptors. The input must be an AssumeRoleRequest.
        AssumeRoleRequest assumeRequest = (AssumeRoleRequest) input;
        Request address = new Request();
        HttpMethod post = HttpMethod.POST;
        address.setMethod(post);
        AmzTargetHeaders.assumeRoleHeaders.invoke(address.headers);
        // The QueryWriter wraps a fresh UrlEncoder with an empty prefix. Its encoder is read back
        // after the puts, so begin and every put must go through this same writer.
        QueryWriter process = new QueryWriter(new UrlEncoder(), "");
        SessionState integer = SessionState.INTEGER;
        // DurationSeconds is the only INTEGER field. PolicyArns, Tags and TransitiveTagKeys are
        // LIST fields, and the other seven are strings. The first two descriptors use the
        // annotation-set constructor, and the rest pass a single QueryName.
        FieldDescriptor number = new FieldDescriptor(integer,
            CollectionUtils.toSet(new FieldAnnotation[]{new QueryName("DurationSeconds")}), 0);
        FieldDescriptor item0 = new FieldDescriptor(stringType,
            CollectionUtils.toSet(new FieldAnnotation[]{new QueryName("ExternalId")}), 0);
        FieldDescriptor item1 = new FieldDescriptor(stringType, new QueryName("Policy"));
        SessionState list = SessionState.LIST;
        FieldDescriptor field = new FieldDescriptor(list, new QueryName("PolicyArns"));
        FieldDescriptor value = new FieldDescriptor(stringType, new QueryName("RoleArn"));
        FieldDescriptor type = new FieldDescriptor(stringType, new QueryName("RoleSessionName"));
        FieldDescriptor item = new FieldDescriptor(stringType, new QueryName("SerialNumber"));
        FieldDescriptor item2 = new FieldDescriptor(stringType, new QueryName("SourceIdentity"));
        FieldDescriptor status = new FieldDescriptor(list, new QueryName("Tags"));
        FieldDescriptor base = new FieldDescriptor(stringType, new QueryName("TokenCode"));
        FieldDescriptor accounts = new FieldDescriptor(list, new QueryName("TransitiveTagKeys"));
        SetBuilder service = new SetBuilder(10);
        // addFirst is used for the three object-level traits and add for the fields. The Action
        // and Version constants therefore belong to the descriptor itself, independent of which
        // request fields are set.
        service.addFirst(new QueryName("AssumeRoleRequest"));
        service.addFirst(new QueryConstant("Action", "AssumeRole"));
        service.addFirst(new QueryConstant("Version", "2011-06-15"));
        service.add(number);
        service.add(item0);
        service.add(item1);
        service.add(field);
        service.add(value);
        service.add(type);
        service.add(item);
        service.add(item2);
        service.add(status);
        service.add(base);
        service.add(accounts);
        // begin returns the object every put goes through. Each put casts it to QueryParams, which
        // would throw ClassCastException if begin returned another QueryResult type.
        QueryResult result = process.begin(new ObjectDescriptor(service));
        // durationSeconds is a boxed Integer that is tested before unboxing, so an absent duration
        // is omitted instead of throwing. For example, a value of 900 becomes putInt(number, 900).
        if (assumeRequest.durationSeconds != null) {
          int num = assumeRequest.durationSeconds.intValue();
          ((QueryParams) result).putInt(number, num);
        }

        String join = assumeRequest.externalId;
        if (join != null) {
          ((QueryParams) result).putString(item0, join);
        }

        String server = assumeRequest.policy;
        if (server != null) {
          ((QueryParams) result).putString(item1, server);
        }

        // AssumeRoleFunction selector 1 serves PolicyArns, 2 serves Tags and 0 serves
        // TransitiveTagKeys. The numbers do not follow field order, so each must stay next to its
        // own descriptor.
        if (assumeRequest.policyArns != null) {
          AssumeRoleFunction function = new AssumeRoleFunction(assumeRequest, 1);
          ((QueryParams) result).putList(field, function);
        }

        String intro = assumeRequest.roleArn;
        if (intro != null) {
          ((QueryParams) result).putString(value, intro);
        }

        String filtering = assumeRequest.roleSessionName;
        if (filtering != null) {
          ((QueryParams) result).putString(type, filtering);
        }

        String service2 = assumeRequest.serialNumber;
        if (service2 != null) {
          ((QueryParams) result).putString(item, service2);
        }

        String mapper = assumeRequest.sourceIdentity;
        if (mapper != null) {
          ((QueryParams) result).putString(item2, mapper);
        }

        if (assumeRequest.tags != null) {
          AssumeRoleFunction function2 = new AssumeRoleFunction(assumeRequest, 2);
          ((QueryParams) result).putList(status, function2);
        }

        String text = assumeRequest.tokenCode;
        if (text != null) {
          ((QueryParams) result).putString(base, text);
        }

        if (assumeRequest.transitiveTagKeys != null) {
          AssumeRoleFunction function3 = new AssumeRoleFunction(assumeRequest, 0);
          ((QueryParams) result).putList(accounts, function3);
        }

        // The form bytes are taken from the encoder only after all puts. Even when every field is
        // null the encoder still yields the bytes placed in the body, so this request always gets
        // a ByteArrayContent.
        byte[] container = process.encoder.encode();
        ByteArrayContent content = new ByteArrayContent(container);
        address.body = content;
        // The form content type replaces the JSON one used by the other POST branches. It is
        // guarded by the same EmptyContent test.
        if (!((Object) content instanceof EmptyContent)) {
          address.parameters
              .setContentType("application/x-www-form-urlencoded");
        }

        return address;
      }
      case 2: {
        // This is the web-identity form variant: seven fields with their own Action constant and
        // the same Version trait. Its descriptor comes from process3.build() rather than new
        // ObjectDescriptor, and the target headers are attached through m3_2.N instead of invoking
        // the headers entry directly.
        AssumeRoleWithWebIdentityRequest webIdentityRequest = (AssumeRoleWithWebIdentityRequest) input;
        Request addressEntity = new Request();
        HttpMethod post2 = HttpMethod.POST;
        addressEntity.setMethod(post2);
        m3_2.N(addressEntity, AmzTargetHeaders.assumeRoleWithWebIdentityHeaders);
        QueryWriter process2 = new QueryWriter(new UrlEncoder(), "");
        SessionState integer2 = SessionState.INTEGER;
        FieldDescriptor number2 = new FieldDescriptor(integer2, new QueryName("DurationSeconds"));
        FieldDescriptor item3 = new FieldDescriptor(stringType, new QueryName("Policy"));
        SessionState presentDate2 = SessionState.LIST;
        FieldDescriptor field2 = new FieldDescriptor(presentDate2, new QueryName("PolicyArns"));
        FieldDescriptor value2 = new FieldDescriptor(stringType, new QueryName("ProviderId"));
        FieldDescriptor type2 = new FieldDescriptor(stringType, new QueryName("RoleArn"));
        FieldDescriptor item4 = new FieldDescriptor(stringType, new QueryName("RoleSessionName"));
        FieldDescriptor base2 = new FieldDescriptor(stringType, new QueryName("WebIdentityToken"));
        SetBuilder process3 = new SetBuilder(10);
        process3.addFirst(new QueryName("AssumeRoleWithWebIdentityRequest"));
        process3.addFirst(new QueryConstant("Action", "AssumeRoleWithWebIdentity"));
        process3.addFirst(new QueryConstant("Version", "2011-06-15"));
        process3.add(number2);
        process3.add(item3);
        process3.add(field2);
        process3.add(value2);
        process3.add(type2);
        process3.add(item4);
        process3.add(base2);
        QueryResult result2 = process2.begin(process3.build());
        // This uses the same null-then-unbox rule as AssumeRole, so a missing duration drops the
        // key instead of raising NullPointerException.
        if (webIdentityRequest.durationSeconds != null) {
          int num2 = webIdentityRequest.durationSeconds.intValue();
          ((QueryParams) result2).putInt(number2, num2);
        }

        String join2 = webIdentityRequest.policy;
        if (join2 != null) {
          ((QueryParams) result2).putString(item3, join2);
        }

        // PolicyArns here comes from a LayoutAction built from 15 and the request, not from an
        // AssumeRoleFunction, so the two role branches do not share list writers.
        if (webIdentityRequest.policyArns != null) {
          LayoutAction function4 = new LayoutAction(15, webIdentityRequest);
          ((QueryParams) result2).putList(field2, function4);
        }

        String server2 = webIdentityRequest.providerId;
        if (server2 != null) {
          ((QueryParams) result2).putString(value2, server2);
        }

        String intro2 = webIdentityRequest.roleArn;
        if (intro2 != null) {
          ((QueryParams) result2).putString(type2, intro2);
        }

        String filtering2 = webIdentityRequest.roleSessionName;
        if (filtering2 != null) {
          ((QueryParams) result2).putString(item4, filtering2);
        }

        // WebIdentityToken is put into the form as given; escaping is left to the UrlEncoder the
        // QueryWriter was built with.
        String text2 = webIdentityRequest.webIdentityToken;
        if (text2 != null) {
          ((QueryParams) result2).putString(base2, text2);
        }

        byte[] container2 = process2.encoder.encode();
        ByteArrayContent content2 = new ByteArrayContent(container2);
        addressEntity.body = content2;
        if (!(addressEntity.body instanceof EmptyContent)) {
          addressEntity.parameters
              .setContentType("application/x-www-form-urlencoded");
        }

        return addressEntity;
      }
      case 3: {
        // Builds a JSON body for the credentials call. Unlike the private helpers, this branch
        // does not open the object by hand; it hands the built descriptor to setTraits before
        // writing. Every inline JSON case from 3 to 15 follows this pattern.
        GetCredentialsForIdentityRequest credentialsRequest = (GetCredentialsForIdentityRequest) input;
        Request domain2 = new Request();
        HttpMethod post3 = HttpMethod.POST;
        domain2.setMethod(post3);
        m3_2.N(domain2, AmzTargetHeaders.getCredentialsForIdentityHeaders);
        JsonWriter2 process4 = new JsonWriter2();
        FieldDescriptor item5 = new FieldDescriptor(stringType, new JsonName("CustomRoleArn"));
        FieldDescriptor property = new FieldDescriptor(stringType, new JsonName("IdentityId"));
        SessionState object = SessionState.MAP;
        FieldDescriptor feature = new FieldDescriptor(object, new JsonName("Logins"));
        SetBuilder database = new SetBuilder(10);
        database.add(item5);
        database.add(property);
        database.add(feature);
        // setTraits comes before the first write, so all writes below run against a writer that
        // already holds this descriptor. Moving it later would change the state those writes start
        // from.
        process4.setTraits(database.build());
        String customRoleArn = credentialsRequest.customRoleArn;
        if (customRoleArn != null) {
          process4.writeString(item5, customRoleArn);
        }

        String http2 = credentialsRequest.identityId;
        if (http2 != null) {
          process4.writeString(property, http2);
        }

        // The Logins map is delegated to a LayoutAction built from 18 and the request. A null map
        // adds no Logins key.
        if (credentialsRequest.logins != null) {
          LayoutAction action5 = new LayoutAction(18, credentialsRequest);
          process4.writeObject(feature, action5);
        }

        process4.finish();
        byte[] num3 = process4.toByteArray();
        ByteArrayContent str2 = new ByteArrayContent(num3);
        domain2.body = str2;
        if (!(domain2.body instanceof EmptyContent)) {
          domain2.parameters
              .setContentType("application/x-amz-json-1.1");
        }

        return domain2;
      }
      case 4: {
        // Writes up to three keys, AccountId, IdentityPoolId and the Logins map. The map comes
        // from a LayoutAction built from 19, and each key is skipped when null.
        GetIdRequest getIdRequest = (GetIdRequest) input;
        Request process5 = new Request();
        HttpMethod xmlAttribute2 = HttpMethod.POST;
        process5.setMethod(xmlAttribute2);
        m3_2.N(process5, AmzTargetHeaders.getIdHeaders);
        JsonWriter2 server3 = new JsonWriter2();
        FieldDescriptor property2 = new FieldDescriptor(stringType, new JsonName("AccountId"));
        FieldDescriptor trusting = new FieldDescriptor(stringType, new JsonName("IdentityPoolId"));
        SessionState store = SessionState.MAP;
        FieldDescriptor item7 = new FieldDescriptor(store, new JsonName("Logins"));
        SetBuilder adapter = new SetBuilder(10);
        adapter.add(property2);
        adapter.add(trusting);
        adapter.add(item7);
        server3.setTraits(adapter.build());
        String accountId = getIdRequest.accountId;
        if (accountId != null) {
          server3.writeString(property2, accountId);
        }

        String document2 = getIdRequest.identityPoolId;
        if (document2 != null) {
          server3.writeString(trusting, document2);
        }

        if (getIdRequest.logins != null) {
          LayoutAction action6 = new LayoutAction(19, getIdRequest);
          server3.writeObject(item7, action6);
        }

        server3.finish();
        byte[] container3 = server3.toByteArray();
        ByteArrayContent doc2 = new ByteArrayContent(container3);
        process5.body = doc2;
        if (!(process5.body instanceof EmptyContent)) {
          process5.parameters
              .setContentType("application/x-amz-json-1.1");
        }

        return process5;
      }
      case 5: {
        // Writes AccessToken, PreviousPassword and ProposedPassword as plain strings. Each is
        // skipped when null, and none is checked against the others here.
        ChangePasswordRequest changeRequest = (ChangePasswordRequest) input;
        Request string2 = new Request();
        HttpMethod xmlExtension2 = HttpMethod.POST;
        string2.setMethod(xmlExtension2);
        m3_2.N(string2, AmzTargetHeaders.changePasswordHeaders);
        JsonWriter2 template = new JsonWriter2();
        FieldDescriptor base3 = new FieldDescriptor(stringType, new JsonName("AccessToken"));
        FieldDescriptor schema = new FieldDescriptor(stringType, new JsonName("PreviousPassword"));
        FieldDescriptor data2 = new FieldDescriptor(stringType, new JsonName("ProposedPassword"));
        SetBuilder buffer = new SetBuilder(10);
        buffer.add(base3);
        buffer.add(schema);
        buffer.add(data2);
        template.setTraits(buffer.build());
        String http3 = changeRequest.accessToken;
        if (http3 != null) {
          template.writeString(base3, http3);
        }

        String trusting2 = changeRequest.previousPassword;
        if (trusting2 != null) {
          template.writeString(schema, trusting2);
        }

        String json = changeRequest.proposedPassword;
        if (json != null) {
          template.writeString(data2, json);
        }

        template.finish();
        byte[] container4 = template.toByteArray();
        ByteArrayContent buf = new ByteArrayContent(container4);
        string2.body = buf;
        if (!(string2.body instanceof EmptyContent)) {
          string2.parameters
              .setContentType("application/x-amz-json-1.1");
        }

        return string2;
      }
      case 6: {
        // Writes three strings plus DeviceSecretVerifierConfig, a STRUCTURE field serialized by
        // ConfirmDeviceVerifierSerializer. A null config omits that key, and the other keys are
        // unaffected.
        ConfirmDeviceRequest deviceRequest = (ConfirmDeviceRequest) input;
        Request value3 = new Request();
        HttpMethod post4 = HttpMethod.POST;
        value3.setMethod(post4);
        m3_2.N(value3, AmzTargetHeaders.confirmDeviceHeaders);
        JsonWriter2 jsonName3 = new JsonWriter2();
        FieldDescriptor base4 = new FieldDescriptor(stringType, new JsonName("AccessToken"));
        FieldDescriptor schema2 = new FieldDescriptor(stringType, new JsonName("DeviceKey"));
        FieldDescriptor data3 = new FieldDescriptor(stringType, new JsonName("DeviceName"));
        SessionState structure = SessionState.STRUCTURE;
        FieldDescriptor element = new FieldDescriptor(structure, new JsonName("DeviceSecretVerifierConfig"));
        SetBuilder w = new SetBuilder(10);
        w.add(base4);
        w.add(schema2);
        w.add(data3);
        w.add(element);
        jsonName3.setTraits(w.build());
        String http4 = deviceRequest.accessToken;
        if (http4 != null) {
          jsonName3.writeString(base4, http4);
        }

        String trusting3 = deviceRequest.deviceKey;
        if (trusting3 != null) {
          jsonName3.writeString(schema2, trusting3);
        }

        String deviceName = deviceRequest.deviceName;
        if (deviceName != null) {
          jsonName3.writeString(data3, deviceName);
        }

        DeviceSecretVerifierConfig config2 = deviceRequest.deviceSecretVerifierConfig;
        if (config2 != null) {
          JsonWriter2.writeStructure(jsonName3, element, config2,
              ConfirmDeviceVerifierSerializer.instance);
        }

        jsonName3.finish();
        byte[] container5 = jsonName3.toByteArray();
        ByteArrayContent array3 = new ByteArrayContent(container5);
        value3.body = array3;
        if (!(value3.body instanceof EmptyContent)) {
          value3.parameters
              .setContentType("application/x-amz-json-1.1");
        }

        return value3;
      }
      case 7: {
        // Writes eight alphabetically ordered keys. Two are nested structures, AnalyticsMetadata
        // and UserContextData, each with its own ConfirmSignUp serializer, and ClientMetadata is a
        // map from a LayoutAction built from 20.
        ConfirmSignUpRequest confirmRequest = (ConfirmSignUpRequest) input;
        Request timestamp4 = new Request();
        HttpMethod string4 = HttpMethod.POST;
        timestamp4.setMethod(string4);
        m3_2.N(timestamp4, AmzTargetHeaders.confirmSignUpHeaders);
        JsonWriter2 reference4 = new JsonWriter2();
        SessionState info2 = SessionState.STRUCTURE;
        FieldDescriptor target2 = new FieldDescriptor(info2, new JsonName("AnalyticsMetadata"));
        SessionState image2 = SessionState.STRING;
        FieldDescriptor picture2 = new FieldDescriptor(image2, new JsonName("ClientId"));
        SessionState xmlExtension3 = SessionState.MAP;
        FieldDescriptor meta = new FieldDescriptor(xmlExtension3, new JsonName("ClientMetadata"));
        FieldDescriptor string5 = new FieldDescriptor(image2, new JsonName("ConfirmationCode"));
        FieldDescriptor element2 = new FieldDescriptor(image2, new JsonName("Password"));
        FieldDescriptor secret2 = new FieldDescriptor(image2, new JsonName("SecretHash"));
        FieldDescriptor number3 = new FieldDescriptor(info2, new JsonName("UserContextData"));
        FieldDescriptor struct4 = new FieldDescriptor(image2, new JsonName("Username"));
        SetBuilder duration2 = new SetBuilder(10);
        duration2.add(target2);
        duration2.add(picture2);
        duration2.add(meta);
        duration2.add(string5);
        duration2.add(element2);
        duration2.add(secret2);
        duration2.add(number3);
        duration2.add(struct4);
        reference4.setTraits(duration2.build());
        AuthContext authContext = confirmRequest.authContext;
        if (authContext != null) {
          JsonWriter2.writeStructure(reference4, target2, authContext, ConfirmSignUpAuthSerializer.instance);
        }

        String number6 = confirmRequest.clientId;
        if (number6 != null) {
          reference4.writeString(picture2, number6);
        }

        if (confirmRequest.clientMetadata != null) {
          LayoutAction xmlAttribute21 = new LayoutAction(20, confirmRequest);
          reference4.writeObject(meta, xmlAttribute21);
        }

        // ConfirmationCode is sent verbatim as a string. Its format is not checked here.
        String http5 = confirmRequest.confirmationCode;
        if (http5 != null) {
          reference4.writeString(string5, http5);
        }

        String tag2 = confirmRequest.password;
        if (tag2 != null) {
          reference4.writeString(element2, tag2);
        }

        String secretHash = confirmRequest.secretHash;
        if (secretHash != null) {
          reference4.writeString(secret2, secretHash);
        }

        UserContext userContext = confirmRequest.userContext;
        if (userContext != null) {
          JsonWriter2.writeStructure(reference4, number3, userContext,
              ConfirmSignUpUserSerializer.instance);
        }

        String value4 = confirmRequest.username;
        if (value4 != null) {
          reference4.writeString(struct4, value4);
        }

        reference4.finish();
        byte[] arr = reference4.toByteArray();
        ByteArrayContent image3 = new ByteArrayContent(arr);
        timestamp4.body = image3;
        if (!((Object) image3 instanceof EmptyContent)) {
          timestamp4.parameters
              .setContentType("application/x-amz-json-1.1");
        }

        return timestamp4;
      }
      case 8: {
        // Writes the confirm-forgot-password body with eight keys. It mirrors the confirm-sign-up
        // layout but adds the BOOLEAN ForceAliasCreation between ConfirmationCode and SecretHash,
        // and takes its ClientMetadata from a LayoutAction built from 21.
        ConfirmForgotPasswordRequest confirmForgotRequest = (ConfirmForgotPasswordRequest) input;
        Request category = new Request();
        HttpMethod xmlAttribute5 = HttpMethod.POST;
        category.setMethod(xmlAttribute5);
        m3_2.N(category, AmzTargetHeaders.confirmForgotPasswordHeaders);
        JsonWriter2 rich = new JsonWriter2();
        SessionState book = SessionState.STRUCTURE;
        FieldDescriptor info = new FieldDescriptor(book, new JsonName("AnalyticsMetadata"));
        SessionState list2 = SessionState.STRING;
        FieldDescriptor name = new FieldDescriptor(list2, new JsonName("ClientId"));
        SessionState trusting4 = SessionState.MAP;
        FieldDescriptor item12 = new FieldDescriptor(trusting4, new JsonName("ClientMetadata"));
        FieldDescriptor string3 = new FieldDescriptor(list2, new JsonName("ConfirmationCode"));
        SessionState recipes = SessionState.BOOLEAN;
        FieldDescriptor field16 = new FieldDescriptor(recipes, new JsonName("ForceAliasCreation"));
        FieldDescriptor secret3 = new FieldDescriptor(list2, new JsonName("SecretHash"));
        FieldDescriptor userContextField = new FieldDescriptor(book, new JsonName("UserContextData"));
        FieldDescriptor usernameField = new FieldDescriptor(list2, new JsonName("Username"));
        SetBuilder array5 = new SetBuilder(10);
        array5.add(info);
        array5.add(name);
        array5.add(item12);
        array5.add(string3);
        array5.add(field16);
        array5.add(secret3);
        array5.add(userContextField);
        array5.add(usernameField);
        rich.setTraits(array5.build());
        AuthContext endsWith4 = confirmForgotRequest.authContext;
        if (endsWith4 != null) {
          JsonWriter2.writeStructure(rich, info, endsWith4,
              ConfirmForgotPasswordAuthSerializer.instance);
        }

        String http6 = confirmForgotRequest.clientId;
        if (http6 != null) {
          rich.writeString(name, http6);
        }

        if (confirmForgotRequest.clientMetadata != null) {
          LayoutAction around2 = new LayoutAction(21, confirmForgotRequest);
          rich.writeObject(item12, around2);
        }

        String filePath2 = confirmForgotRequest.confirmationCode;
        if (filePath2 != null) {
          rich.writeString(string3, filePath2);
        }

        // forceAliasCreation is a primitive boolean, so it can never be null. It is written only
        // when true, which means false leaves the key out of the body entirely rather than sending
        // false.
        boolean forceAlias = confirmForgotRequest.forceAliasCreation;
        if (forceAlias) {
          rich.writeBoolean(field16, forceAlias);
        }

        String bot2 = confirmForgotRequest.secretHash;
        if (bot2 != null) {
          rich.writeString(secret3, bot2);
        }

        UserContext userContext = confirmForgotRequest.userContext;
        if (userContext != null) {
          JsonWriter2.writeStructure(rich, userContextField, userContext,
              ConfirmForgotPasswordUserSerializer.instance);
        }

        String array6 = confirmForgotRequest.username;
        if (array6 != null) {
          rich.writeString(usernameField, array6);
        }

        rich.finish();
        byte[] primitives = rich.toByteArray();
        ByteArrayContent body = new ByteArrayContent(primitives);
        category.body = body;
        if (!((Object) body instanceof EmptyContent)) {
          category.parameters
              .setContentType("application/x-amz-json-1.1");
        }

        return category;
      }
      case 9: {
        // The body has a single AccessToken key. A null token still yields a body with no keys,
        // because finish and toByteArray run unconditionally.
        GlobalSignOutRequest signOutRequest = (GlobalSignOutRequest) input;
        Request program = new Request();
        HttpMethod weightedAverage2 = HttpMethod.POST;
        program.setMethod(weightedAverage2);
        m3_2.N(program, AmzTargetHeaders.globalSignOutHeaders);
        JsonWriter2 value6 = new JsonWriter2();
        FieldDescriptor base5 = new FieldDescriptor(stringType, new JsonName("AccessToken"));
        SetBuilder putAll = new SetBuilder(10);
        putAll.add(base5);
        value6.setTraits(putAll.build());
        String config3 = signOutRequest.accessToken;
        if (config3 != null) {
          value6.writeString(base5, config3);
        }

        value6.finish();
        byte[] encode2 = value6.toByteArray();
        ByteArrayContent content4 = new ByteArrayContent(encode2);
        program.body = content4;
        if (!(program.body instanceof EmptyContent)) {
          program.parameters
              .setContentType("application/x-amz-json-1.1");
        }

        return program;
      }
      case 10: {
        // Writes the resend-confirmation-code body with six keys. Its two nested structures use
        // the ResendCode serializers, and ClientMetadata comes from a LayoutAction built from 22.
        ResendCodeRequest resendRequest = (ResendCodeRequest) input;
        Request timestamp5 = new Request();
        HttpMethod algorithm2 = HttpMethod.POST;
        timestamp5.setMethod(algorithm2);
        m3_2.N(timestamp5, AmzTargetHeaders.resendConfirmationCodeHeaders);
        JsonWriter2 writer2 = new JsonWriter2();
        SessionState metadata2 = SessionState.STRUCTURE;
        FieldDescriptor algorithm3 = new FieldDescriptor(metadata2, new JsonName("AnalyticsMetadata"));
        SessionState selection2 = SessionState.STRING;
        FieldDescriptor base6 = new FieldDescriptor(selection2, new JsonName("ClientId"));
        SessionState path8 = SessionState.MAP;
        FieldDescriptor collectionType2 = new FieldDescriptor(path8, new JsonName("ClientMetadata"));
        FieldDescriptor base7 = new FieldDescriptor(selection2, new JsonName("SecretHash"));
        FieldDescriptor choice3 = new FieldDescriptor(metadata2, new JsonName("UserContextData"));
        FieldDescriptor file2 = new FieldDescriptor(selection2, new JsonName("Username"));
        SetBuilder incrementVersion2 = new SetBuilder(10);
        incrementVersion2.add(algorithm3);
        incrementVersion2.add(base6);
        incrementVersion2.add(collectionType2);
        incrementVersion2.add(base7);
        incrementVersion2.add(choice3);
        incrementVersion2.add(file2);
        writer2.setTraits(incrementVersion2.build());
        AuthContext provider2 = resendRequest.authContext;
        if (provider2 != null) {
          JsonWriter2.writeStructure(writer2, algorithm3, provider2,
              ResendCodeAuthSerializer.instance);
        }

        String property4 = resendRequest.clientId;
        if (property4 != null) {
          writer2.writeString(base6, property4);
        }

        if (resendRequest.clientMetadata != null) {
          LayoutAction metadataAction = new LayoutAction(22, resendRequest);
          writer2.writeObject(collectionType2, metadataAction);
        }

        String assumeRoleEnabled2 = resendRequest.secretHash;
        if (assumeRoleEnabled2 != null) {
          writer2.writeString(base7, assumeRoleEnabled2);
        }

        UserContext object2 = resendRequest.userContext;
        if (object2 != null) {
          JsonWriter2.writeStructure(writer2, choice3, object2,
              ResendCodeUserSerializer.instance);
        }

        String message2 = resendRequest.username;
        if (message2 != null) {
          writer2.writeString(file2, message2);
        }

        writer2.finish();
        byte[] array7 = writer2.toByteArray();
        ByteArrayContent region = new ByteArrayContent(array7);
        timestamp5.body = region;
        if (!(timestamp5.body instanceof EmptyContent)) {
          timestamp5.parameters
              .setContentType("application/x-amz-json-1.1");
        }

        return timestamp5;
      }
      case 11: {
        // Writes AccessToken, AttributeName and a ClientMetadata map taken from a LayoutAction
        // built from 23. Each key is skipped when its field is null.
        GetUserAttributeVerificationCodeRequest verificationRequest =
            (GetUserAttributeVerificationCodeRequest) input;
        Request accept = new Request();
        HttpMethod post5 = HttpMethod.POST;
        accept.setMethod(post5);
        m3_2.N(accept,
            AmzTargetHeaders.getUserAttributeVerificationCodeHeaders);
        JsonWriter2 process6 = new JsonWriter2();
        FieldDescriptor base8 = new FieldDescriptor(stringType, new JsonName("AccessToken"));
        FieldDescriptor schema3 = new FieldDescriptor(stringType, new JsonName("AttributeName"));
        SessionState fields3 = SessionState.MAP;
        FieldDescriptor collectionType3 = new FieldDescriptor(fields3, new JsonName("ClientMetadata"));
        SetBuilder incrementVersion3 = new SetBuilder(10);
        incrementVersion3.add(base8);
        incrementVersion3.add(schema3);
        incrementVersion3.add(collectionType3);
        process6.setTraits(incrementVersion3.build());
        String url2 = verificationRequest.accessToken;
        if (url2 != null) {
          process6.writeString(base8, url2);
        }

        String mapper3 = verificationRequest.attributeName;
        if (mapper3 != null) {
          process6.writeString(schema3, mapper3);
        }

        if (verificationRequest.clientMetadata != null) {
          LayoutAction builder2 = new LayoutAction(23, verificationRequest);
          process6.writeObject(collectionType3, builder2);
        }

        process6.finish();
        byte[] criteria2 = process6.toByteArray();
        ByteArrayContent apply2 = new ByteArrayContent(criteria2);
        accept.body = apply2;
        if (!(accept.body instanceof EmptyContent)) {
          accept.parameters
              .setContentType("application/x-amz-json-1.1");
        }

        return accept;
      }
      case 12: {
        // The body holds a single AccessToken key, written only when the token is non-null.
        GetUserRequest getUserRequest = (GetUserRequest) input;
        Request service5 = new Request();
        HttpMethod xpath2 = HttpMethod.POST;
        service5.setMethod(xpath2);
        m3_2.N(service5, AmzTargetHeaders.getUserHeaders);
        JsonWriter2 plus2 = new JsonWriter2();
        FieldDescriptor context3 = new FieldDescriptor(stringType, new JsonName("AccessToken"));
        SetBuilder length = new SetBuilder(10);
        length.add(context3);
        plus2.setTraits(length.build());
        String prefix2 = getUserRequest.accessToken;
        if (prefix2 != null) {
          plus2.writeString(context3, prefix2);
        }

        plus2.finish();
        byte[] counts = plus2.toByteArray();
        ByteArrayContent element4 = new ByteArrayContent(counts);
        service5.body = element4;
        if (!(service5.body instanceof EmptyContent)) {
          service5.parameters
              .setContentType("application/x-amz-json-1.1");
        }

        return service5;
      }
      case 13: {
        // This is sent as a POST with a JSON AccessToken body like the other JSON operations. The
        // HTTP DELETE method is used only by the storage branches 23 and 26.
        DeleteUserRequest deleteUserRequest = (DeleteUserRequest) input;
        Request chain2 = new Request();
        HttpMethod encodeFully3 = HttpMethod.POST;
        chain2.setMethod(encodeFully3);
        m3_2.N(chain2, AmzTargetHeaders.deleteUserHeaders);
        JsonWriter2 entry2 = new JsonWriter2();
        FieldDescriptor context4 = new FieldDescriptor(stringType, new JsonName("AccessToken"));
        SetBuilder offset = new SetBuilder(10);
        offset.add(context4);
        entry2.setTraits(offset.build());
        String metadata3 = deleteUserRequest.accessToken;
        if (metadata3 != null) {
          entry2.writeString(context4, metadata3);
        }

        entry2.finish();
        byte[] string6 = entry2.toByteArray();
        ByteArrayContent map2 = new ByteArrayContent(string6);
        chain2.body = map2;
        if (!(chain2.body instanceof EmptyContent)) {
          chain2.parameters
              .setContentType("application/x-amz-json-1.1");
        }

        return chain2;
      }
      case 14: {
        // Writes six keys: two nested structures, the AuthFlow enum and two maps. AuthParameters
        // and ClientMetadata both come from InitiateAuthFunction, built with selectors 0 and 1
        // respectively.
        InitiateAuthRequest initiateRequest = (InitiateAuthRequest) input;
        Request domain5 = new Request();
        HttpMethod addData2 = HttpMethod.POST;
        domain5.setMethod(addData2);
        m3_2.N(domain5, AmzTargetHeaders.initiateAuthHeaders);
        JsonWriter2 s2 = new JsonWriter2();
        SessionState txt3 = SessionState.STRUCTURE;
        FieldDescriptor constraint3 = new FieldDescriptor(txt3, new JsonName("AnalyticsMetadata"));
        SessionState set3 = SessionState.ENUM;
        FieldDescriptor preferences2 = new FieldDescriptor(set3, new JsonName("AuthFlow"));
        SessionState lookup3 = SessionState.MAP;
        FieldDescriptor relation5 = new FieldDescriptor(lookup3, new JsonName("AuthParameters"));
        SessionState html3 = SessionState.STRING;
        FieldDescriptor element5 = new FieldDescriptor(html3, new JsonName("ClientId"));
        FieldDescriptor userType2 = new FieldDescriptor(lookup3, new JsonName("ClientMetadata"));
        FieldDescriptor map3 = new FieldDescriptor(txt3, new JsonName("UserContextData"));
        SetBuilder statMetric2 = new SetBuilder(10);
        statMetric2.add(constraint3);
        statMetric2.add(preferences2);
        statMetric2.add(relation5);
        statMetric2.add(element5);
        statMetric2.add(userType2);
        statMetric2.add(map3);
        s2.setTraits(statMetric2.build());
        AuthContext shouldSkip2 = initiateRequest.authContext;
        if (shouldSkip2 != null) {
          JsonWriter2.writeStructure(s2, constraint3, shouldSkip2,
              InitiateAuthSerializer.instance);
        }

        // authFlow is typed ComposeUtils and written through getLabel, not getValue as
        // ChallengeName and DeviceRememberedStatus are, even though its descriptor is still
        // declared ENUM.
        ComposeUtils enabled2 = initiateRequest.authFlow;
        if (enabled2 != null) {
          s2.writeString(preferences2, enabled2.getLabel());
        }

        if (initiateRequest.authParameters != null) {
          InitiateAuthFunction function2 = new InitiateAuthFunction(initiateRequest, 0);
          s2.writeObject(relation5, function2);
        }

        String json2 = initiateRequest.clientId;
        if (json2 != null) {
          s2.writeString(element5, json2);
        }

        if (initiateRequest.clientMetadata != null) {
          InitiateAuthFunction function3 = new InitiateAuthFunction(initiateRequest, 1);
          s2.writeObject(userType2, function3);
        }

        UserContext context2 = initiateRequest.userContext;
        if (context2 != null) {
          JsonWriter2.writeStructure(s2, map3, context2,
              InitiateAuthUserSerializer.instance);
        }

        s2.finish();
        byte[] source2 = s2.toByteArray();
        ByteArrayContent visitor2 = new ByteArrayContent(source2);
        domain5.body = visitor2;
        if (!(domain5.body instanceof EmptyContent)) {
          domain5.parameters
              .setContentType("application/x-amz-json-1.1");
        }

        return domain5;
      }
      case 15: {
        // Writes AccessToken, Limit and PaginationToken. Limit is the only INTEGER field among the
        // inline JSON branches.
        ListDevicesRequest listRequest = (ListDevicesRequest) input;
        Request program2 = new Request();
        HttpMethod data4 = HttpMethod.POST;
        program2.setMethod(data4);
        m3_2.N(program2, AmzTargetHeaders.listDevicesHeaders);
        JsonWriter2 subAccount2 = new JsonWriter2();
        FieldDescriptor config4 = new FieldDescriptor(stringType, new JsonName("AccessToken"));
        SessionState number4 = SessionState.INTEGER;
        FieldDescriptor field3 = new FieldDescriptor(number4, new JsonName("Limit"));
        FieldDescriptor result2 = new FieldDescriptor(stringType, new JsonName("PaginationToken"));
        SetBuilder queue2 = new SetBuilder(10);
        queue2.add(config4);
        queue2.add(field3);
        queue2.add(result2);
        subAccount2.setTraits(queue2.build());
        String acceptLanguage2 = listRequest.accessToken;
        if (acceptLanguage2 != null) {
          subAccount2.writeString(config4, acceptLanguage2);
        }

        // limit is a boxed Integer, tested before unboxing so that an unset limit drops the key. A
        // limit of 10 is written as writeInt(field3, 10), a number rather than a string.
        if (listRequest.limit != null) {
          subAccount2.writeInt(field3, listRequest.limit.intValue());
        }

        String paginationToken = listRequest.paginationToken;
        if (paginationToken != null) {
          subAccount2.writeString(result2, paginationToken);
        }

        subAccount2.finish();
        byte[] descriptor2 = subAccount2.toByteArray();
        ByteArrayContent xmlElement2 = new ByteArrayContent(descriptor2);
        program2.body = xmlElement2;
        if (!(program2.body instanceof EmptyContent)) {
          program2.parameters
              .setContentType("application/x-amz-json-1.1");
        }

        return program2;
      }
      // Ids 16 to 22 delegate to the private JSON helpers. These open the top-level object
      // themselves instead of calling setTraits, and they produce the same amz-json content type.
      case 16:
        return serializeForgotPasswordRequest(input);
      case 17:
        return serializeRespondToAuthChallengeRequest(input);
      case 18:
        return serializeRevokeTokenRequest(input);
      case 19:
        return serializeSignUpRequest(input);
      case 20:
        return serializeUpdateDeviceStatusRequest(input);
      case 21:
        return serializeUpdateUserAttributesRequest(input);
      case 22:
        return serializeVerifyUserAttributeRequest(input);
      case 23: {
        // Builds a DELETE with no body for a DeleteRequest. Two DeleteObjectSetter objects,
        // differing only by their selectors 1 and 2, are passed to the m3_2 calls on the request.
        DeleteRequest deleteRequest = (DeleteRequest) input;
        Request process7 = new Request();
        HttpMethod delete2 = HttpMethod.DELETE;
        process7.setMethod(delete2);
        m3_2.N(process7, new DeleteObjectSetter(deleteRequest, 1));
        m3_2.x(process7, new DeleteObjectSetter(deleteRequest, 2));
        return process7;
      }
      // Id 24 is the only XML branch, id 25 the only PUT, and id 26 a DELETE that expects a
      // DeleteObjectRequest rather than id 23's DeleteRequest.
      case 24:
        return serializeCompleteMultipartUploadRequest(input);
      case 25:
        return serializePutRequest(input);
      case 26:
        return serializeDeleteRequest(input);
      case 27: {
        // Builds a GET with no body for a GetObjectRequest. GetObjectSetter selectors 1 and 2 fill
        // the headers and then the parameters.
        GetObjectRequest getObjectRequest = (GetObjectRequest) input;
        Request request2 = new Request();
        HttpMethod method2 = HttpMethod.GET;
        request2.setMethod(method2);
        new GetObjectSetter(getObjectRequest, 1).invoke(request2.headers);
        new GetObjectSetter(getObjectRequest, 2).invoke(request2.parameters);
        return request2;
      }
      // Catches every id not listed above, so a mistyped id is not reported as an error; it
      // behaves as a plain GET, provided the input happens to be a GetRequest.
      default:
        return serializeGetRequest(input);
    }
  }
}

/*
 * Turns a JSON configuration string into a FileData bean. Top-level keys fill the bean's scalar
 * settings, and each element of the models array becomes a ModelsBean, kept in array order. The
 * two long settings read through getNumber default to 0 when absent, and five optional keys are
 * copied only when present. Any exception raised while reading is printed and turned into a null
 * result, so callers must check for null before use.
 */
package app.scale.data;

import com.qn.device.bean.FileData;
import json.EncryptedJson;
import json.JsonArrayReader;

import java.util.ArrayList;

public abstract class FileDataParser {

    public static FileData parseFileData(String jsonString) {
        FileData fileData = null;
        try {
            JsonArrayReader modelObj;
            EncryptedJson json = new EncryptedJson(jsonString);
            fileData = new FileData();
            fileData.setAppId(json.getString("app_id"));
            fileData.setServerType(json.getInt(0, "server_type"));
            fileData.setPackageNameArray(json.getString("package_name_array"));
            fileData.setConnectOther(json.getInt(0, "connect_other"));
            fileData.setDefaultModel(json.getString("default_model"));
            fileData.setDefaultMethod(json.getInt(0, "default_method"));
            Number defaultIndexFlag = json.getNumber("default_index_flag");
            // getNumber can yield null for a missing key. Converting through Number.longValue also
            // accepts integer or floating JSON values, with truncation for fractional ones.
            fileData.setDefaultIndexFlag(defaultIndexFlag == null ? 0 : defaultIndexFlag.longValue());
            fileData.setDefaultAddedFlag(json.getInt(0, "default_added_flag"));
            Number updateTimeStamp = json.getNumber("update_time_stamp");
            fileData.setUpdateTimeStamp(updateTimeStamp == null ? 0 : updateTimeStamp.longValue());
            // These keys are guarded by has(), so an absent key leaves the bean's own default in
            // place instead of calling the setter.
            if (json.has("physique_flag")) {
                fileData.setPhysiqueFlag(json.getInt(0, "physique_flag"));
            }
            if (json.has("docker_secret_key")) {
                fileData.setDockerSecretKey(json.getString("docker_secret_key"));
            }
            if (json.has("default_scale_name")) {
                fileData.setDefaultScaleName(json.getString("default_scale_name"));
            }
            if (json.has("follow_method_flag")) {
                fileData.setFollowMethodFlag(json.getInt(0, "follow_method_flag"));
            }
            if (json.has("encrypt_res_flag")) {
                fileData.setEncryptResFlag(json.getInt(0, "encrypt_res_flag"));
            }
            // The models value is read as a plain Object and narrowed with instanceof before it is
            // used as an array.
            Object modelsObj = json.get("models");
            if (modelsObj instanceof JsonArrayReader) {
                modelObj = (JsonArrayReader) modelsObj;
            } else {
                modelObj = null;
            }
            // The model list is attached to fileData only after every element has been read.
            ArrayList<FileData.ModelsBean> models = new ArrayList<>();
            for (int i = 0; i < modelObj.size(); i++) {
                FileData.ModelsBean model = new FileData.ModelsBean();
                Object temp = modelObj.get(i);
                EncryptedJson modelElement;
                if (temp instanceof EncryptedJson) {
                    modelElement = (EncryptedJson) temp;
                } else {
                    modelElement = null;
                }
                model.setModel(modelElement.getString("model"));
                model.setMethod(modelElement.getInt(0, "method"));
                model.setInternalModel(modelElement.getString("internal_model"));
                Number bodyIndexFlag = modelElement.getNumber("body_index_flag");
                // A missing body_index_flag becomes 0L, matching the top-level default_index_flag
                // handling.
                model.setBodyIndexFlag(bodyIndexFlag == null ? 0L : bodyIndexFlag.longValue());
                model.setAddedIndexFlag(modelElement.getInt(0, "added_index_flag"));
                models.add(model);
            }
            fileData.setModels(models);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return fileData;
    }
}

/*
 * Converts chat messages between AGAiChatMessage and JSON objects that hold a role, an optional
 * reasoning_content and a content that is either a plain string or an array of typed parts.
 * deserialize accepts both content shapes: it keeps the text of the last text part and collects
 * every non-empty image url. serialize picks the shape from the image list. With no images it
 * writes a plain string. Otherwise it writes an array with one image_url part per url, each with
 * detail "high", followed by a single text part.
 */
package com.norbelia.total.bean;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AGAiChatMessageAdapter implements JsonSerializer<AGAiChatMessage>, JsonDeserializer<AGAiChatMessage> {
    public static final int $stable = 0;

    @Override
    public AGAiChatMessage deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // An array, primitive or JSON null at the top level yields a default message instead of an
        // error.
        if (!json.isJsonObject()) {
            return new AGAiChatMessage();
        }
        JsonObject obj = json.getAsJsonObject();
        JsonElement roleElem = obj.get("role");
        String role = roleElem != null ? roleElem.getAsString() : null;
        // An absent role becomes "user".
        if (role == null) {
            role = "user";
        }
        JsonElement reasoningElem = obj.get("reasoning_content");
        String reasoning = reasoningElem != null && !reasoningElem.isJsonNull() ? reasoningElem.getAsString() : null;
        // Both an absent and a JSON null reasoning become an empty string, which is what lets
        // serialize drop the field again by checking its length.
        if (reasoning == null) {
            reasoning = "";
        }
        List<String> imageUrls = new ArrayList<>();
        String contentText = "";

        JsonElement contentElem = obj.get("content");
        if (contentElem != null) {
            // A primitive content is read as a string, so a number 5 becomes "5".
            if (contentElem.isJsonPrimitive()) {
                contentText = contentElem.getAsString();
            } else if (contentElem.isJsonArray()) {
                Iterator it = contentElem.getAsJsonArray().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    JsonElement el = (JsonElement) it.next();
                    if (el.isJsonObject()) {
                        JsonObject partObj = el.getAsJsonObject();
                        String type = null;
                        JsonElement typeElem = partObj.get("type");
                        if (typeElem != null) {
                            type = typeElem.getAsString();
                        }

                        // areEqual accepts null, so a part with no type matches neither branch and
                        // is skipped.
                        if (Intrinsics.areEqual(type, "text")) {
                            JsonElement textElem = partObj.get("text");
                            String text = textElem != null ? textElem.getAsString() : null;
                            // Each text part overwrites the last one: parts [text "a", text "b"]
                            // yield "b".
                            contentText = text != null ? text : "";
                        } else if (Intrinsics.areEqual(type, "image_url")) {
                            JsonObject imgUrlObj = partObj.getAsJsonObject("image_url");
                            String url = null;
                            if (imgUrlObj != null && imgUrlObj.get("url") != null) {
                                url = imgUrlObj.get("url").getAsString();
                            }
                            // Empty or missing urls are dropped, so they never reach the message.
                            if (url != null && !url.isEmpty()) {
                                imageUrls.add(url);
                            }
                        }
                    }
                }
            }
        }
        // No images maps to null rather than an empty list; serialize treats null and empty the
        // same way.
        return new AGAiChatMessage(
                role,
                contentText,
                reasoning,
                imageUrls.isEmpty() ? null : imageUrls
        );
    }

    @Override
    public JsonElement serialize(AGAiChatMessage src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject root = new JsonObject();
        root.addProperty("role", src.getSafeRole());
        // Empty reasoning is left out entirely, so absent, null and "" all come back without the
        // field.
        if (src.getReasoningContent().length() > 0) {
            root.addProperty("reasoning_content", src.getReasoningContent());
        }
        List<String> imgs = src.getImageUrls();
        // Without images the content stays a plain string, matching the primitive branch of
        // deserialize.
        if (imgs == null || imgs.isEmpty()) {
            root.addProperty("content", src.getSafeContent());
        } else {
            JsonArray contentArray = new JsonArray();

            // Images come before the text part: url u with text "hi" gives
            // [{"type":"image_url","image_url":{"url":u,"detail":"high"}},{"type":"text","text":"hi"}].
            // Reading that back gives the same url and text, and drops detail.
            for (String url : imgs) {
                JsonObject imgItem = new JsonObject();
                imgItem.addProperty("type", "image_url");
                JsonObject imgUrlObj = new JsonObject();
                imgUrlObj.addProperty("url", url);
                imgUrlObj.addProperty("detail", "high");
                imgItem.add("image_url", imgUrlObj);
                contentArray.add(imgItem);
            }
            JsonObject textItem = new JsonObject();
            textItem.addProperty("type", "text");
            textItem.addProperty("text", src.getSafeContent());
            contentArray.add(textItem);
            root.add("content", contentArray);
        }
        return root;
    }
}

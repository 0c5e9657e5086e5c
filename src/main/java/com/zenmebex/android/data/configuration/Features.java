/*
 * Gson hands the features JSON object to the nested Deserializer. It walks the object's keys and
 * stores one Feature per key in the enabled map, choosing the subclass by key name. Each value is
 * then bound by Gson's usual rules for that subclass.
 */
package com.zenmebex.android.data.configuration;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.annotations.JsonAdapter;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * The gathering's enabled features by name; "events" is read as an EventsFeature.
 */
@JsonAdapter(Features.Deserializer.class)
public class Features {
    /**
     * Keyed by the JSON key, so a feature absent from the object is absent here too.
     */
    private final Map<String, Feature> enabled = new HashMap<>();

    public Map<String, Feature> getEnabled() {
        return enabled;
    }

    static class Deserializer implements JsonDeserializer<Features> {
        @Override
        public Features deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            Features features = new Features();
            // getAsJsonObject throws IllegalStateException when features is not a JSON object.
            for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                // Only "events" carries extra settings, so any other key, such as "social",
                // becomes a plain Feature with no fields.
                Class<? extends Feature> featureClass = entry.getKey().equals("events") ? EventsFeature.class : Feature.class;
                features.enabled.put(entry.getKey(), context.deserialize(entry.getValue(), featureClass));
            }
            return features;
        }
    }
}

package com.fennomex.bankfusion.fatoms;

import com.fennomex.bankfusion.host.HostRunner;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

/** Runs steps the host runner's way from this package's test resources: rows, sub-microflow answers, inputs. */
final class StepInputs {

    private StepInputs() {
    }

    static String text(String resource) throws Exception {
        return new String(Files.readAllBytes(file(resource).toPath()), StandardCharsets.UTF_8);
    }

    private static File file(String resource) throws Exception {
        // The resource is resolved against this class's package. A missing one makes getResource
        // return null, so toURI throws a NullPointerException.
        return new File(StepInputs.class.getResource(resource).toURI());
    }

    /** H2 with the schema and the rows, and the answers of the sub-microflows (as the runner's --mf). */
    static void environment(String rows, String answers) throws Exception {
        HostRunner.environment(file(rows));
        // With no answers file, only the database is prepared and no sub-microflow answers are
        // registered.
        if (answers == null) {
            return;
        }
        // HostRunner's "plain" method is reached by reflection, and setAccessible lets the call go
        // through even when it is not public. Each answer becomes the map that MFExecuter.register
        // takes.
        Method plain = HostRunner.class.getDeclaredMethod("plain", JsonElement.class);
        plain.setAccessible(true);
        for (Map.Entry<String, JsonElement> answer : JsonParser.parseString(text(answers)).getAsJsonObject().entrySet()) {
            MFExecuter.register(answer.getKey(), (Map) plain.invoke(null, answer.getValue()));
        }
    }

    /** Runs the step on the JSON inputs and returns its outputs. */
    static Map run(String step, String inputs) throws Exception {
        return (Map) HostRunner.run(step, inputs);
    }
}

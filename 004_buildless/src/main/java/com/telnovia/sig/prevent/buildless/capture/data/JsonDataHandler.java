/*
 * Reads one project's inspection result from a JSON file and writes one or many output records to
 * JSON. Both directions share a single Gson that uses upper-camel-case field names, pretty
 * printing, no HTML escaping and ISO-8601 strings for OffsetDateTime. All file access goes through
 * the IOProvider. Reading expects an object whose first key names the project file and whose value
 * is the EmitProjectInfo, and every failure surfaces as a DataHandlingException.
 */
package com.telnovia.sig.prevent.buildless.capture.data;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.telnovia.sig.prevent.buildless.capture.inspect.output.EmitProjectInfo;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Writer;
import java.time.OffsetDateTime;
import java.util.Set;

import org.codehaus.plexus.component.annotations.Component;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component(role = JsonDataHandler.class, hint = "default")
public class JsonDataHandler {
    private final Logger logger = LoggerFactory.getLogger(JsonDataHandler.class);
    private final Gson gson;
    private final IOProvider ioProvider;

    /**
     * Delegates with null, which makes the other constructor create a default IOProvider.
     */
    public JsonDataHandler() {
        this(null);
    }

    /**
     * A null ioProvider is replaced by a new IOProvider, so the field is never null.
     */
    public JsonDataHandler(IOProvider ioProvider) {
        // Required for the OffsetDateTime class being included
        final GsonBuilder gsonBuilder = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE)
            .setPrettyPrinting()
            .disableHtmlEscaping()
            .registerTypeAdapter(OffsetDateTime.class, new TypeAdapter<OffsetDateTime>() {
                // Writes the ISO-8601 text from toString, which read parses back with
                // OffsetDateTime.parse, so the offset survives a round trip.
                @Override
                public void write(final JsonWriter jsonWriter, final OffsetDateTime dateTime) throws IOException {
                    jsonWriter.value(dateTime.toString());
                }

                @Override
                public OffsetDateTime read(final JsonReader jsonReader) throws IOException {
                    return OffsetDateTime.parse(jsonReader.nextString());
                }
            });

        this.gson = gsonBuilder
            .create();

        if (ioProvider == null) {
            this.ioProvider = new IOProvider();
        } else {
            this.ioProvider = ioProvider;
        }
        logger.debug("Created.");
    }

    /**
     * Only the first key of the top-level object is used, and any further keys are ignored. The
     * DataHandlingExceptions thrown inside the try are not caught by the clauses below, so their
     * messages reach the caller unchanged.
     */
    public EmitProjectInfo readJsonFile(final String fileLocation) throws DataHandlingException {
        logger.info("Reading JSON file from location \"{}\".", fileLocation);
        try (JsonReader reader = new JsonReader(ioProvider.getReader(fileLocation))) {
            final JsonObject parsedFile = gson.fromJson(reader, JsonObject.class);

            // Gson returns null when the input holds no JSON value at all, such as an empty file.
            if (parsedFile == null) {
                throw new DataHandlingException(String.format("Error parsing file \"%s\".  It's possible that the file is not valid JSON.", fileLocation));
            }

            // An empty object {} passes the null check but has no key to take as the project file.
            if (!parsedFile.keySet().iterator().hasNext()) {
                throw new DataHandlingException("Error parsing the file.  File appears to be empty.");
            }

            // JsonObject keeps insertion order, so this is the first key as written in the file.
            final String projectFile = parsedFile.keySet().iterator().next();
            if (projectFile == null || projectFile.isEmpty()) {
                throw new DataHandlingException(String.format("Error parsing file \"%s\".  Project file is not present in parsed file.", fileLocation));
            }

            final JsonElement projectInfoElement = parsedFile.get(projectFile);
            if (projectInfoElement == null || projectInfoElement.isJsonNull()) {
                throw new DataHandlingException(String.format("Error parsing the file.  No root node found under \"%s\".", projectFile));
            }

            return gson.fromJson(projectInfoElement, EmitProjectInfo.class);
        } catch (FileNotFoundException e) {
            logger.error("File not found.", e);
            throw new DataHandlingException(String.format("File \"%s\" not found.", fileLocation), e);
        } catch (final IOException | JsonSyntaxException e) {
            logger.error("Error parsing the file", e);
            throw new DataHandlingException(String.format("Error parsing file \"%s\".", fileLocation), e);
        }
    }

    /**
     * A record whose getTarget equals an earlier one's replaces it, because JsonObject.add
     * overwrites an existing key; an empty set writes {}.
     */
    public void writeJsonOutput(final String fileLocation, Set<? extends OutputInfo> projectsInfo) throws DataHandlingException {
        logger.debug("Writing JSON file \"{}\".", fileLocation);
        JsonObject rootObject = new JsonObject();
        projectsInfo.forEach(projectInfo -> {
            JsonElement jsonElement = gson.toJsonTree(projectInfo);
            rootObject.add(projectInfo.getTarget(), jsonElement);
        });
        writeJsonFile(fileLocation, rootObject);
    }

    /**
     * Writes the single record as the root value, without the target key that the set overload
     * adds.
     */
    public void writeJsonOutput(String fileLocation, OutputInfo outputInfo) throws DataHandlingException {
        final JsonElement jsonElement = gson.toJsonTree(outputInfo);
        writeJsonFile(fileLocation, jsonElement);
    }

    /**
     * try-with-resources closes the writer even when serialization throws, and JsonIOException
     * from Gson is wrapped together with IOException.
     */
    private void writeJsonFile(String fileLocation, JsonElement jsonObject) throws DataHandlingException {
        try (final Writer fileWriter = ioProvider.getWriter(fileLocation)) {
            gson.toJson(jsonObject, fileWriter);
            logger.debug("Wrote JSON file with the results from the inspection: \"{}\".", fileLocation);
        } catch (final IOException | JsonIOException e) {
            throw new DataHandlingException("I/O Error while writing JSON output.", e);
        }
    }
}

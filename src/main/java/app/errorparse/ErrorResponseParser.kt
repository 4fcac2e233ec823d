/*
 * Reads an error response whose struct may hold an Error member and a RequestId member, and wraps
 * them in a FrameQueue. The schema is built once in the object from both field descriptors.
 * parseErrorResponse opens the struct with that schema and then loops over field indexes until the
 * reader reports the end. A DeserializationException, whether thrown while opening the struct or
 * while reading its fields, gives null rather than a partial result.
 */
package app.errorparse

import app.descriptors.ObjectDescriptorBuilder
import app.serialization.DeserializationException
import app.serialization.FieldDescriptor
import app.serialization.SessionState
import app.serialization.format.FieldName
import app.serialization.format.ResponseDeserializer

object ErrorResponseParser {

    val errorKey = FieldDescriptor(SessionState.STRUCT, FieldName("Error"))
    val requestIdKey = FieldDescriptor(SessionState.STRING, FieldName("RequestId"))

    val errorResponseSchema = ObjectDescriptorBuilder(10).run {
        addTrait(FieldName("ErrorResponse"))
        addField(errorKey)
        addField(requestIdKey)
        build()
    }

    /**
     * Unknown members are skipped, and members missing from the input leave their values null.
     */
    suspend fun parseErrorResponse(source: ResponseDeserializer): FrameQueue? {

        var errorRef: ErrorDetails? = null
        var requestIdRef: String? = null

        val protoSource = try {
            source.deserializeStruct(errorResponseSchema)
        } catch (e: DeserializationException) {
            return null
        }

        return try {
            while (true) {
                // Each pass matches the next field's index against the descriptors' indexes; null
                // marks the end of the struct.
                when (protoSource.nextFieldIndex()) {
                    errorKey.index -> {
                        errorRef = ErrorDetailsDeserializer.deserialize(source)
                    }
                    requestIdKey.index -> {
                        requestIdRef = protoSource.readString()
                    }
                    null -> break
                    else -> protoSource.skipValue()
                }
            }

            // Falls back to the request id carried inside the error itself
            FrameQueue(
                error = errorRef,
                requestId = requestIdRef ?: errorRef?.requestId
            )

        } catch (e: DeserializationException) {
            null
        }
    }
}

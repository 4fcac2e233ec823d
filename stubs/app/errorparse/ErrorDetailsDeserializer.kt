// Stand-in for plain: reads the Error element (Code, Message, RequestId) through the real smithy Deserializer (role of smithy's internal XmlErrorDeserializer), under the name the decompiled code uses.
package app.errorparse

import app.descriptors.ObjectDescriptorBuilder
import app.serialization.FieldDescriptor
import app.serialization.SessionState
import app.serialization.format.FieldName
import app.serialization.format.ResponseDeserializer

object ErrorDetailsDeserializer {
    private val code = FieldDescriptor(SessionState.STRING, FieldName("Code"))
    private val message = FieldDescriptor(SessionState.STRING, FieldName("Message"))
    private val requestId = FieldDescriptor(SessionState.STRING, FieldName("RequestId"))
    private val schema = ObjectDescriptorBuilder(3).run {
        addTrait(FieldName("Error"))
        addField(code)
        addField(message)
        addField(requestId)
        build()
    }

    fun deserialize(source: ResponseDeserializer): ErrorDetails {
        val fields = source.deserializeStruct(schema)
        var c: String? = null
        var m: String? = null
        var r: String? = null
        while (true) {
            when (fields.nextFieldIndex()) {
                code.index -> c = fields.readString()
                message.index -> m = fields.readString()
                requestId.index -> r = fields.readString()
                null -> break
                else -> fields.skipValue()
            }
        }
        return ErrorDetails(c, m, r)
    }
}

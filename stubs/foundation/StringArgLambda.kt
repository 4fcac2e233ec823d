// Stand-in for plain: the endpoint-rules string argument (the URL text and a case id), under the name the decompiled code uses.
package foundation

class StringArgLambda(val value: String, val id: Int) {
    override fun toString(): String = value
}

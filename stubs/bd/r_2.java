// Stand-in for plain: a log-request model type (datatransport-cct, not served) used only as the key of a registered encoder, under the name the decompiled code uses.
package bd;

public class r_2 {
}

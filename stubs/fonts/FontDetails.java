// Stand-in for plain: a font's weight and italic flag as the emoji/typeface style reader reads them, under the name the decompiled code uses.
package fonts;

public class FontDetails {
    public final int weight;
    public final boolean italic;

    public FontDetails(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}

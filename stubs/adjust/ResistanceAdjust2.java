// Stand-in for plain: device vendor SDK class adjust.ResistanceAdjust2 (not served by any registry): a data holder for the values the code sets and reads, under the name the decompiled code uses.
package adjust;

public class ResistanceAdjust2 extends com.dravanex.scale.config.ResistanceAdjust {
    public Object res100LeftArm;
    public Object res100LeftLeg;
    public Object res100RightArm;
    public Object res100RightLeg;
    public Object res100Trunk;
    public Object res20LeftArm;
    public Object res20LeftLeg;
    public Object res20RightArm;
    public Object res20RightLeg;
    public Object res20Trunk;
    public double weight;

    public ResistanceAdjust2() {}
    public ResistanceAdjust2(int a0, int a1, java.lang.Double a2) {}
}

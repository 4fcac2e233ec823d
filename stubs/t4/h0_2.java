// Stand-in for plain: a data store DelegatingFlow wraps (nothing constructs one; it keeps the value its transform returned), under the name the decompiled code uses.
package t4;

public class h0_2 implements h_2 {
    private Object value;
    private final tk.f_2 data = new tk.f_2();

    @Override
    public Object a(zh.n_2 transform, ug.n_2 continuation) {
        value = transform.invoke(value, continuation);
        return value;
    }

    @Override
    public tk.f_2 b() {
        return data;
    }
}

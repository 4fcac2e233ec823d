// Stand-in for plain: compose material's SnackbarData (compose material is not served), the item a snackbar host's content lambda gets, under the name the decompiled code uses.
package f1;

public interface n1_2 {
}

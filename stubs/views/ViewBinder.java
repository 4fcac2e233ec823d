// Stand-in for plain: view-binding callback owner, under the name the decompiled code uses.
package views;

public class ViewBinder {
}

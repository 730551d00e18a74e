// Stand-in for the B4A runtime's ViewWrapper.
package anywheresoftware.b4a.objects;

public class ViewWrapper<T> {
    /**
     * Plain ints here, whereas B4A reads the wrapped view.
     */
    int left, top, width, height;

    public int getLeft() { return left; }
    public int getTop() { return top; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public void setLeft(int v) { left = v; }
    public void setTop(int v) { top = v; }
    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
}

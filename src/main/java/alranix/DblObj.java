/*
 * Wraps one mutable double in a serializable object that B4A code can share and update by
 * reference.
 */
package alranix;

import anywheresoftware.b4a.BA;

import java.io.Serializable;

@BA.ShortName("DblObj")
public class DblObj implements Serializable{

    public double val;
    
    public DblObj(double val) {
        super();
        this.val = val;
    }
    public DblObj() {
        super();
        val = 0;
    }
}

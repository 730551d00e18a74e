/*
 * Serializable holder for one mutable int, whose val defaults to zero.
 */
package alranix;

import anywheresoftware.b4a.BA;

import java.io.Serializable;

@BA.ShortName("IntObj")
public class IntObj implements Serializable{

    public int val;
    

    
}

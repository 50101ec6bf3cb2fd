/*
 * Tracks an integer state, starting at 5, along with a retry counter, and asks DelayedHandler to
 * schedule with a delay of 1000 whenever setState accepts a change.
 */
package com.seltazo.bm.cache;

import com.seltazo.bm.timer.DelayedHandler;
import java.util.Vector;

public final class StateMachine {
    private int state = 5;
    private int retryCount = 0;

	final Vector pending = new Vector();
    private DelayedHandler timer = new DelayedHandler(new StateCallback(this), false);

    /**
     * Repeating the current state does nothing. 4 is accepted only from 3. 3 is refused from 0 or
     * 2 and otherwise raises retryCount. 5 resets retryCount, and any other value is taken as
     * given. Example: from 5, setState(3) sets retryCount to 1 and state to 3, and a following
     * setState(4) moves to 4; each call schedules the timer.
     */
    public final void setState(int s) {
        boolean allowed = false;
        if(s == state){
         	allowed = false;
        }
        else if(4 == s){
        	if (this.state == 3){
        		this.state = s;
        		allowed = true;
        	}
        }else if(3 == s){
        	if(this.state != 0 
        			&& this.state != 2){
        		this.retryCount = (this.retryCount + 1);
        		if (this.retryCount > 0){
        			this.state = 3;
        		}else{
        			this.state = s;
        		}
        		allowed = true;
        	}
        }else if(5 == s){
        	this.retryCount = 0;
        	this.state = 5;
        	allowed = true;
        }else{
        	this.state = s;
        	allowed = true;
        }
        
        if(allowed){           
            timer.schedule(1000L);
        }
    }
}

/*
 * Plain holder of two public mutable ints: sticker id and size.
 */
package com.EvriNex.wallpapers.islamphotoframes.model;

public class Sticker
{
    public int stickerId,size;

    public Sticker(int stickerId,int size){
        this.stickerId=stickerId;
        this.size=size;
    }
}

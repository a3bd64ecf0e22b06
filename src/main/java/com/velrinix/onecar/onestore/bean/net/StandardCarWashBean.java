/*
 * Holds an original price and a current price as ints, both set at construction and changeable
 * later through setters.
 */
package com.velrinix.onecar.onestore.bean.net;

public class StandardCarWashBean {
    private int oriPrice;
    private int price;

    
    /**
     * The only constructor requires both values and does not compare them.
     */
    public StandardCarWashBean(int oriPrice, int price){
        this.oriPrice = oriPrice;
        this.price = price;
    }
    
    public int getOriPrice(){
        return oriPrice;
    }
    
    public void setOriPrice(int oriPrice){
        this.oriPrice = oriPrice;
    }
    
    public int getPrice(){
        return price;
    }
    
    public void setPrice(int price){
        this.price = price;
    }
}

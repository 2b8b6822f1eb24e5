/*
 * Holds one label key string and returns it unchanged.
 */
package com.talrarex.parser.wrapper;

import java.beans.ConstructorProperties;

/**
 * Wrapper opisu "allegro label"
 * 
 */
public class Label
{

    /**
     * ConstructorProperties names the parameter labelKey for bean tools that map properties to
     * constructor arguments.
     */
    @ConstructorProperties("labelKey")
    public Label(String labelKey)
    {
        this.labelKey = labelKey;
    }

    private String labelKey;
    
    public String getKey()
    {
        return labelKey;
    }
}

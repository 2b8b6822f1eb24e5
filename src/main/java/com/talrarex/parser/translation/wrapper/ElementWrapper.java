package com.talrarex.parser.translation.wrapper;

/**
 * Wrapper of an XPDL element that has a translation key and a raw name.
 */
public abstract class ElementWrapper
{

    public abstract String getKey();

    /**
     * This is the name exactly as given; the participant test expects its surrounding spaces kept.
     */
    public abstract String getRawName();
}

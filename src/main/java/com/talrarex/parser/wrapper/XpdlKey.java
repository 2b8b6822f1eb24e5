package com.talrarex.parser.wrapper;

/**
 * Klasa służąca do tworzenia wrapperów obiektów, które używane są jako klucze
 * do zasobów XPDL
 * 
 */
public class XpdlKey
{
    
    /**
     * generuje obiekt wrappera reprezentujący kluczowy element PACKAGE
     * @return Package wskazujący na element PACKAGE
     */
    public static Package forPackage(String sPackageId)
    {
        // Root of every key chain: "PACK(<id>)"; for id "p" the result is "PACK(p)".
        String packageKey = "";
        
        packageKey += "PACK";
        packageKey += "(";
        packageKey += sPackageId;
        packageKey += ")";
        
        return new Package(packageKey);
    }
}

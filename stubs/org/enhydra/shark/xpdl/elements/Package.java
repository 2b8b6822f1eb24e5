// Stand-in for the Enhydra Shark XPDL model, which Maven Central does not serve: only what this
// project calls.
package org.enhydra.shark.xpdl.elements;

public class Package
{

    private String id;

    public Package(String id)
    {
        this.id = id;
    }

    public String getId()
    {
        return id;
    }
}

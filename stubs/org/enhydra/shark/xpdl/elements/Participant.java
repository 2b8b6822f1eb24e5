// Stand-in for the Enhydra Shark XPDL model, which Maven Central does not serve: only what this
// project calls.
package org.enhydra.shark.xpdl.elements;

/**
 * A participant with the package that declares it and, for one declared in a workflow process,
 * that process; null for a participant declared in the package.
 */
public class Participant
{

    private String id;
    private String name;
    private Package pack;
    private WorkflowProcess workflowProcess;

    public Participant(String id, String name, Package pack, WorkflowProcess workflowProcess)
    {
        this.id = id;
        this.name = name;
        this.pack = pack;
        this.workflowProcess = workflowProcess;
    }

    public String getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }

    public Package getPackage()
    {
        return pack;
    }

    public WorkflowProcess getWorkflowProcess()
    {
        return workflowProcess;
    }
}

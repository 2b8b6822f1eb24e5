package com.talrarex.parser.translation.utils;

import com.talrarex.parser.wrapper.XpdlKey;

import org.enhydra.shark.xpdl.elements.Participant;
import org.enhydra.shark.xpdl.elements.WorkflowProcess;

/**
 * Builds the keys of Shark XPDL elements through XpdlKey.
 */
public class XpdlKeyResolver
{

    /**
     * A participant declared in a workflow process gets the process-level key, one declared in the
     * package the package-level key.
     */
    public static com.talrarex.parser.wrapper.Participant extract(Participant participant)
    {
        // The package must be set, since its id is read before the process is checked.
        com.talrarex.parser.wrapper.Package pack = XpdlKey.forPackage(participant.getPackage().getId());
        // Null means the participant is declared in the package, so the key has no PROC part.
        WorkflowProcess process = participant.getWorkflowProcess();
        if (process == null)
        {
            return pack.forParticipant(participant.getId());
        }
        return pack.forProcess(process.getId()).forParticipant(participant.getId());
    }
}

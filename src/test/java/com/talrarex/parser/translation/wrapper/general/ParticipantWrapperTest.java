/*
 * Checks that ParticipantWrapper picks the package-level or process-level key from the
 * participant's workflow process, and that it returns the name unchanged.
 */
package com.talrarex.parser.translation.wrapper.general;

import static org.junit.Assert.assertEquals;

import org.enhydra.shark.xpdl.elements.Package;
import org.enhydra.shark.xpdl.elements.Participant;
import org.enhydra.shark.xpdl.elements.WorkflowProcess;
import org.junit.Test;

public class ParticipantWrapperTest
{

    @Test
    public void givesKeyByDeclaringElementAndRawName()
    {
        Package pack = new Package("p");
        // A null workflow process means the participant is declared in the package.
        ParticipantWrapper inPackage = new ParticipantWrapper(new Participant("u", " Kierownik ", pack, null));
        ParticipantWrapper inProcess = new ParticipantWrapper(
                new Participant("u", "Kierownik", pack, new WorkflowProcess("q")));

        assertEquals("PACK(p)_PARTICIPANT(u)", inPackage.getKey());
        assertEquals("PACK(p)_PROC(q)_PARTICIPANT(u)", inProcess.getKey());
        // The surrounding spaces survive, so the raw name is neither trimmed nor converted to an
        // id.
        assertEquals(" Kierownik ", inPackage.getRawName());
    }
}

/*
 * Checks the key strings built by the XpdlKey chain. Each key is the parent's key followed by "_"
 * and a TYPE(id) segment, and descriptions add "_DESC".
 */
package com.talrarex.parser.wrapper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XpdlKeyTest
{

    @Test
    public void buildsKeysOfActivityAndItsElements()
    {
        Activity activity = XpdlKey.forPackage("p").forProcess("q").forActivity("a");
        // Every activity-level key below starts with this prefix.
        String a = "PACK(p)_PROC(q)_ACTIVITY(a)";
        assertEquals(a, activity.getKey());
        assertEquals(a + "_DESC", activity.getKeyDesc());
        assertEquals(a + "_ACTIONBUTTON(b)", activity.forActionButton("b").getKey());
        assertEquals(a + "_ADDFILEBUTTON(f)", activity.forAddFileButton("f").getKey());
        assertEquals(a + "_PDFBUTTON(d)", activity.forPdfButton("d").getKey());

        VariableSet variableSet = activity.forVariableSet("v");
        assertEquals(a + "_VARIABLESET(v)", variableSet.getKey());
        DtButton dtButton = variableSet.forDtButton("t");
        // A data table button nests under its variable set, so its key carries both segments.
        assertEquals(a + "_VARIABLESET(v)_DTBUTTON(t)", dtButton.getKey());
        assertEquals(a + "_VARIABLESET(v)_DTBUTTON(t)_DESC", dtButton.getKeyDesc());
    }

    @Test
    public void httpLinkNameAndVariableSetNumberBecomeIds()
    {
        Activity activity = XpdlKey.forPackage("p").forProcess("q").forActivity("a");
        String a = "PACK(p)_PROC(q)_ACTIVITY(a)";
        // Any character that is not a letter or digit becomes "_". A space and a hyphen therefore
        // give the same key.
        assertEquals(a + "_HTTPLINK(Strona_główna)", activity.forHttpLink("Strona główna").getKey());
        assertEquals(a + "_HTTPLINK(Strona_główna)", activity.forHttpLink("Strona-główna").getKey());
        // The int overload writes the number as its decimal text, the same as the string "2"
        // would.
        assertEquals(a + "_VARIABLESET(2)", activity.forVariableSet(2).getKey());
    }

    @Test
    public void buildsKeysOfProcessElementsAndParticipants()
    {
        Package pack = XpdlKey.forPackage("p");
        Process process = pack.forProcess("q");
        String q = "PACK(p)_PROC(q)";
        assertEquals(q, process.getKey());
        assertEquals(q + "_DESC", process.getKeyDesc());
        assertEquals(q + "_DATAFIELD(f)", process.forDataField("f").getKey());
        assertEquals(q + "_DATAFIELD(f)_DESC", process.forDataField("f").getKeyDesc());
        // The mapping key comes back as a String from getMapping, with no getKey step.
        assertEquals(q + "_DATACHOOSER(c)_MAPPING(m)", process.forDataChooser("c").getMapping("m"));
        assertEquals(q + "_LABEL(l)", process.forLabel("l").getKey());
        // The name mask segment takes no id.
        assertEquals(q + "_PROCESS_NAME_MASK", process.forProcessNameMask().getKey());
        // The same participant id gives a key without PROC when taken from the package and with
        // PROC when taken from the process.
        assertEquals("PACK(p)_PARTICIPANT(u)", pack.forParticipant("u").getKey());
        assertEquals(q + "_PARTICIPANT(u)", process.forParticipant("u").getKey());
    }
}

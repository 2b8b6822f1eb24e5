/*
 * Reads a package id, process id, activity id, element id and participant name from the command
 * line and builds translation keys with the XpdlKey chain and with ParticipantWrapper. All keys go
 * into one ordered map that is printed to the console and then handed to PropertiesManager. Every
 * XpdlKey entry maps to the element id, while the two participant entries map to the participant's
 * raw name.
 */
package com.talrarex.parser.example;

import java.util.LinkedHashMap;
import java.util.Map;

import com.talrarex.parser.printer.ConsolePrinter;
import com.talrarex.parser.printer.PropertiesManager;
import com.talrarex.parser.translation.wrapper.general.ParticipantWrapper;
import com.talrarex.parser.wrapper.Activity;
import com.talrarex.parser.wrapper.Process;
import com.talrarex.parser.wrapper.VariableSet;
import com.talrarex.parser.wrapper.XpdlKey;

import org.enhydra.shark.xpdl.elements.Package;
import org.enhydra.shark.xpdl.elements.Participant;
import org.enhydra.shark.xpdl.elements.WorkflowProcess;

/**
 * Builds the keys of XPDL elements from its arguments, prints them and stores them in a
 * properties file. Arguments: packageId processId activityId elementId participantName [propertiesFile]
 */
public class Example
{

    public static void main(String[] args)
    {
        String packageId = args[0];
        String processId = args[1];
        // Argument 3 is the element id used for every child element. Argument 2 is only the
        // activity id. Fewer than five arguments throws ArrayIndexOutOfBoundsException here.
        String id = args[3];
        String participantName = args[4];

        Process process = XpdlKey.forPackage(packageId).forProcess(processId);
        Activity activity = process.forActivity(args[2]);
        VariableSet variableSet = activity.forVariableSet(id);

        // LinkedHashMap keeps insertion order, so both printers see keys in the order of these
        // puts. A key put twice keeps its first position and takes the later value.
        Map<String, String> keys = new LinkedHashMap<>();
        keys.put(process.getKey(), id);
        keys.put(process.getKeyDesc(), id);
        keys.put(activity.getKey(), id);
        // With package p, process q, activity a and id x, this gives
        // PACK(p)_PROC(q)_ACTIVITY(a)_ACTIONBUTTON(x).
        keys.put(activity.forActionButton(id).getKey(), id);
        keys.put(activity.forAddFileButton(id).getKey(), id);
        keys.put(activity.forPdfButton(id).getKey(), id);
        keys.put(activity.forHttpLink(id).getKey(), id);
        keys.put(variableSet.getKey(), id);
        keys.put(variableSet.forDtButton(id).getKey(), id);
        keys.put(process.forDataField(id).getKey(), id);
        // The data chooser yields its key only through getMapping. Here the same id serves as both
        // chooser id and mapping id.
        keys.put(process.forDataChooser(id).getMapping(id), id);
        keys.put(process.forLabel(id).getKey(), id);
        keys.put(process.forProcessNameMask().getKey(), id);

        Package pack = new Package(packageId);
        // A null workflow process gives the package-level key PACK(p)_PARTICIPANT(u). The next
        // participant gives the process-level key PACK(p)_PROC(q)_PARTICIPANT(u).
        ParticipantWrapper inPackage = new ParticipantWrapper(new Participant(id, participantName, pack, null));
        ParticipantWrapper inProcess = new ParticipantWrapper(
                new Participant(id, participantName, pack, new WorkflowProcess(processId)));
        keys.put(inPackage.getKey(), inPackage.getRawName());
        keys.put(inProcess.getKey(), inProcess.getRawName());

        new ConsolePrinter().print(keys);
        // The optional sixth argument names the properties file. When it is absent, null is
        // passed.
        new PropertiesManager(args.length > 5 ? args[5] : null).print(keys);
    }
}

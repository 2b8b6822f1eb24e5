package com.talrarex.parser.wrapper;

/**
 * Obiekt wrappera reprezentujący element XPDL Process 
 * 
 */
public class Process
{
    /**
     * klucz i-tego Procesu
     */
    private String processKey;
    
    /**
     * konstruktor
     * @param processKey klucz procesu - nie pusty
     */
    public Process(String processKey)
    {
        // Usually "PACK(<pkg>)_PROC(<id>)"; all child keys extend it.
        this.processKey = processKey;
    }
    
    /**
     * generuje obiekt wrappera reprezentujący element XPDL Activity,
     * używane do uzyskiwania jego kluczy technicznych
     * @param sActivityId Id aktywności
     * @return Activity wskazujący na element Activity
     */
    public Activity forActivity(String sActivityId)
    {
        // Builds "<processKey>_ACTIVITY(<id>)", e.g. "P" and "a1" give "P_ACTIVITY(a1)".
        String activityKey = processKey;
        activityKey += "_";
        activityKey += "ACTIVITY";
        activityKey += "(";
        activityKey += sActivityId;
        activityKey += ")";
        
        return new Activity(activityKey);
    }
    
    /**
     * generuje obiekt wrappera reprezentujący element XPDL Participant,
     * używane do uzyskiwania jego kluczy technicznych 
     * @return Participant wskazujący na element Participant
     */
    public Participant forParticipant(String sParticipantId)
    {
        // Process-level participant, "<processKey>_PARTICIPANT(<id>)", kept apart from
        // package-level participants by its prefix.
        String participantKey = processKey;
        participantKey += "_";
        participantKey += "PARTICIPANT";
        participantKey += "(";
        participantKey += sParticipantId;
        participantKey += ")";
        
        return new Participant(participantKey);
    }
    
    /**
     * generuje obiekt wrappera reprezentujący DataField procesu,
     * używane do uzyskiwania jego kluczy technicznych 
     * @return DataField wskazujący na DataField procesu
     */
    public DataField forDataField(String sDataFieldId)
    {
        String dataFieldKey = processKey;
        dataFieldKey += "_";
        dataFieldKey += "DATAFIELD";
        dataFieldKey += "(";
        dataFieldKey += sDataFieldId;
        dataFieldKey += ")";

        return new DataField(dataFieldKey);
    }

    /**
     * generuje obiekt wrappera reprezentujący maskę nazwy procesu,
     * używane do uzyskiwania jego kluczy technicznych
     * @return ProcessNameMask wskazujący na maskę nazwy procesu
     */
    public ProcessNameMask forProcessNameMask() {
        // No id in parentheses, so each process has exactly one mask key:
        // "<processKey>_PROCESS_NAME_MASK".
        String procNameMaskKey = processKey;
        procNameMaskKey += "_";
        procNameMaskKey += "PROCESS_NAME_MASK";

        return new ProcessNameMask(procNameMaskKey);
    }
    
    /**
     * generuje obiekt wrappera reprezentujący <code>DataChooser</code> procesu,
     * używane do uzyskiwania jego kluczy technicznych 
     * @return DataChooser wskazujący na <code>DataChooser</code> procesu
     */
    public DataChooser forDataChooser(String variableId)
    {
        // Builds "<processKey>_DATACHOOSER(<variableId>)"; one chooser per variable id.
        String dataChooserKey = processKey;
        dataChooserKey += "_";
        dataChooserKey += "DATACHOOSER";
        dataChooserKey += "(";
        dataChooserKey += variableId;
        dataChooserKey += ")";
        
        return new DataChooser(dataChooserKey);
    }
    
    /**
     * generuje obiekt wrappera reprezentujący "Allegro label" procesu
     * 
     * @param labelId identyfikator labela Allegro
     * @return <code>Label</code> wskazujący na labela z formatki procesu
     */
    public Label forLabel(String labelId)
    {
        // Builds "<processKey>_LABEL(<labelId>)".
        return new Label(processKey + "_LABEL(" + labelId + ")");
    }
    
    /**
     * getter klucza procesu X
     * @return String - klucz procesu X
     */
    public String getKey()
    {
        return processKey;
    }
    
    /**
     * getter klucza opisu procesu X
     * @return String - klucz opisu procesu X
     */
    public String getKeyDesc()
    {
        return processKey + "_DESC";
    }
}

/*
 * Adapts a shark XPDL Participant to the ElementWrapper contract. Its key comes from
 * XpdlKeyResolver, and its raw name is read straight from the participant.
 */
package com.talrarex.parser.translation.wrapper.general;

import com.talrarex.parser.translation.utils.XpdlKeyResolver;
import com.talrarex.parser.translation.wrapper.ElementWrapper;

import lombok.AllArgsConstructor;

import org.enhydra.shark.xpdl.elements.Participant;

@AllArgsConstructor
public class ParticipantWrapper extends ElementWrapper
{

    /**
     * Set only through the Lombok all-args constructor.
     */
    private Participant participant;

    @Override
    public String getKey()
    {
        return XpdlKeyResolver.extract(participant).getKey();
    }

    @Override
    public String getRawName()
    {
        return participant.getName();
    }
}

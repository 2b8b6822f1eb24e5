/*
 * Checked exception with no fields, constructors or methods of its own.
 */
package com.talrarex.parser.translation.wrapper.form.datachooser.exception;

public class DataChooserSettingDoesNotExist extends Exception
{


}

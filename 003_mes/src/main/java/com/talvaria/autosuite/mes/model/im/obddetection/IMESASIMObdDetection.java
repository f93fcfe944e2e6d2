package com.talvaria.autosuite.mes.model.im.obddetection;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

/**
 * <P>Description: This interface represents 'AS_IM_ObdDetection' ATObjectDefinition.</P>
 * <P>Table 'AT_AS_IM_ObdDetection' columns description :</P> <P><UL> <LI>
 * (Mandatory) <FONT color="white" bgcolor="blue"><B>VIN</B></FONT> : TextUnlimited (100). </UL> <P><UL> <LI>
 * (Mandatory) <FONT color="white" bgcolor="blue"><B>ZLINENO</B></FONT> : TextUnlimited (100). </UL> <P><UL> <LI>
 * (Mandatory) <FONT color="white" bgcolor="blue"><B>ZPLANT</B></FONT> : TextUnlimited (100). </UL> <P><UL> <LI>
 * (Mandatory) <FONT color="white" bgcolor="blue"><B>OTESTDATE</B></FONT> : Date (). </UL> <P><UL> <LI>
 * (Mandatory) <FONT color="white" bgcolor="blue"><B>RESULT</B></FONT> : Integer (). </UL> <P><UL> <LI>
 * (Mandatory) <FONT color="white" bgcolor="blue"><B>APASS</B></FONT> : Integer (). </UL> <P><UL> <LI>
 * (Mandatory) <FONT color="white" bgcolor="blue"><B>OPASS</B></FONT> : Integer (). </UL> <P><UL> <LI>
 * (Mandatory) <FONT color="white" bgcolor="blue"><B>OBD</B></FONT> : TextUnlimited (100). </UL> <P><UL> <LI>
 * (Mandatory) <FONT color="white" bgcolor="blue"><B>ODO</B></FONT> : TextUnlimited (300). </UL> <P><UL> <LI>
 * (Optional) <FONT color="white" bgcolor="olive"><B>CALID</B></FONT> : TextUnlimited (18). </UL> <P><UL> <LI>
 * (Optional) <FONT color="white" bgcolor="olive"><B>MODULEID</B></FONT> : TextUnlimited (16). </UL> <P><UL> <LI>
 * (Optional) <FONT color="white" bgcolor="olive"><B>JCXTNO</B></FONT> : TextUnlimited (18). </UL> <P><UL> <LI>
 * (Optional) <FONT color="white" bgcolor="olive"><B>CVN</B></FONT> : TextUnlimited (20). </UL></P>
 */
public interface IMESASIMObdDetection extends IMESGeneratedASIMObdDetection, IMESObject
{
}

package com.talvaria.autosuite.mes.model.im.obddetection;

/**
 * <P>Description: This interface represents Filter on 'AS_IM_ObdDetection' ATObjectDefinition.</P>
 * <P>ATObjectDefinition name : AS_IM_ObdDetection.</P>
 * <P>AT Table : AT_AS_IM_ObdDetection.</P>
 * <P>AT Columns names and descriptions : </P>
 * <P><UL> <LI>(Mandatory) <FONTcolor="white" bgcolor="blue"><B>VIN</B></FONT> : TextUnlimited (100). </UL></P>
 * <P><UL> <LI>(Mandatory) <FONTcolor="white" bgcolor="blue"><B>ZLINENO</B></FONT> : TextUnlimited (100). </UL></P>
 * <P><UL> <LI>(Mandatory) <FONTcolor="white" bgcolor="blue"><B>ZPLANT</B></FONT> : TextUnlimited (100). </UL></P>
 * <P><UL> <LI>(Mandatory) <FONTcolor="white" bgcolor="blue"><B>OTESTDATE</B></FONT> : Date (). </UL></P>
 * <P><UL> <LI>(Mandatory) <FONTcolor="white" bgcolor="blue"><B>RESULT</B></FONT> : Integer (). </UL></P>
 * <P><UL> <LI>(Mandatory) <FONTcolor="white" bgcolor="blue"><B>APASS</B></FONT> : Integer (). </UL></P>
 * <P><UL> <LI>(Mandatory) <FONTcolor="white" bgcolor="blue"><B>OPASS</B></FONT> : Integer (). </UL></P>
 * <P><UL> <LI>(Mandatory) <FONTcolor="white" bgcolor="blue"><B>OBD</B></FONT> : TextUnlimited (100). </UL></P>
 * <P><UL> <LI>(Mandatory) <FONTcolor="white" bgcolor="blue"><B>ODO</B></FONT> : TextUnlimited (300). </UL></P>
 * <P><UL> <LI>(Optional) <FONTcolor="white" bgcolor="olive"><B>CALID</B></FONT> : TextUnlimited (18). </UL></P>
 * <P><UL> <LI>(Optional) <FONTcolor="white" bgcolor="olive"><B>MODULEID</B></FONT> : TextUnlimited (16). </UL></P>
 * <P><UL> <LI>(Optional) <FONTcolor="white" bgcolor="olive"><B>JCXTNO</B></FONT> : TextUnlimited (18). </UL></P>
 * <P><UL> <LI>(Optional) <FONTcolor="white" bgcolor="olive"><B>CVN</B></FONT> : TextUnlimited (20). </UL></P>
 */
public interface IMESASIMObdDetectionFilter extends IMESGeneratedASIMObdDetectionFilter
{
}

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.AuditTrailEntryDocument;
import noNamespace.ProcessDocument;
import noNamespace.ProcessInstanceDocument;
import noNamespace.WorkflowLogDocument;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses a WorkflowLog file and says whether it is valid. An invalid one gets its errors; a valid
 * one gets a line for each entry: process id, instance id, WorkflowModelElement, event type,
 * timestamp and originator, with "-" for an absent timestamp or originator.
 */
public class PrintLog
{
    public static void main(String[] args) throws Exception
    {
        if (args.length != 1)
        {
            System.err.println("usage: PrintLog <WorkflowLog file>");
            System.exit(2);
        }
        WorkflowLogDocument doc = WorkflowLogDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<>();
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("invalid");
            for (XmlError error : errors)
            {
                System.out.println(error);
            }
            System.exit(1);
        }
        System.out.println("valid");
        for (ProcessDocument.Process process : doc.getWorkflowLog().getProcessArray())
        {
            for (ProcessInstanceDocument.ProcessInstance instance : process.getProcessInstanceArray())
            {
                for (AuditTrailEntryDocument.AuditTrailEntry entry : instance.getAuditTrailEntryArray())
                {
                    System.out.println(process.getId() + " " + instance.getId() + " " + entry.getWorkflowModelElement()
                        + " " + entry.getEventType().getStringValue()
                        + " " + (entry.isSetTimestamp() ? entry.getTimestamp().getStringValue() : "-")
                        + " " + (entry.isSetOriginator() ? entry.getOriginator() : "-"));
                }
            }
        }
    }
}

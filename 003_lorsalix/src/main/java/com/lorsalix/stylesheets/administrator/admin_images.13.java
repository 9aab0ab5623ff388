/*
 * Renders parts of an admin HTML page from an XML DOM, writing markup through a
 * SerializationHandler while templates run. One template copies a node with a computed class
 * attribute and then processes its attributes and children. Another builds a labelled form control
 * for a named field, picks the markup by the field's type and adds an error message when one
 * exists. A third builds a department-switch form and menu, and the last wraps a node's text in
 * bold. Computed strings such as class names and ids are first written into small result tree
 * fragments and then read back as strings, and child processing always runs inside a pushed
 * parameter frame that is popped afterwards.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet holding the templates, the project_context value used as a URL prefix, and the shared
 * character table that fixed text is copied from.
 */
public class admin_images extends AbstractTranslet
{
    /**
     * Prefix of the department form's action URL, read through stringF so any value is turned into
     * its XPath string; with "/app/" the action becomes "/app/change-department".
     */
    public Object project_context;
    /**
     * Shared character table; templates write fixed text as (offset, length) slices of it, so
     * every offset and length pair must stay matched to its content.
     */
    protected static char [] _scharData0;

    /**
     * Copies the context node without its content, gives it a class attribute taken from the
     * inputClass parameter or a fixed default, then applies templates to the node's attributes and
     * children inside a fresh parameter frame.
     */
    public void template$dot$98(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // With the default flag set, addParameter keeps a value the caller already placed in the
        // current frame and falls back to the empty string only when there is none.
        final Object inputClass = ((AbstractTranslet) this).addParameter("inputClass","",true);
        // Class value: the inputClass parameter when it is set, otherwise a default
        DOM classRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classHandler;
        (classHandler = classRtf.getOutputDomBuilder()).startDocument();
        // Operator 1 is not-equal, so the parameter's own text is used only when its string value
        // is non-empty; an empty or missing parameter takes the fixed text.
        if(BasisLibrary.compare(inputClass,"",1,document))
        {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(inputClass,node,document),classHandler);
        }
        else
        {
            classHandler.characters(_scharData0,1900,15);
        }
        // The fragment must be closed before getStringValue is read below, or the class text would
        // be incomplete.
        classHandler.endDocument();
        final String qName;
        // shallowCopy opens the output copy of node and returns its name; a null result means
        // there is no element to decorate, so nothing else is written.
        if((qName=document.shallowCopy(node,handler))!=null)
        {
            final int length=qName.length();
            // The class text is passed through the shared stringValueHandler to turn the fragment
            // into a plain String.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            ((AbstractTranslet) this).characters(classRtf.getStringValue(),stringValueHandler);
            // The attribute must be added right after shallowCopy while the start tag is still
            // open; once child output begins it can no longer belong to this element.
            handler.addAttribute("class",stringValueHandler.getValue());
            ((AbstractTranslet) this).pushParamFrame();
            // Attributes and children of the copied node
            applyTemplates(document,
                    new UnionIterator(document)
                    .addIterator(document.getAxisIterator(2))
                    .addIterator(document.getAxisIterator(3)).setStartNode(node), handler);
            ((AbstractTranslet) this).popParamFrame();
            // Only a non-empty name stands for an opened element that needs a matching end tag.
            if (length!= 0)
                handler.endElement(qName);
        }
    }

    /**
     * Builds the form block for the field called name, looked up among the context node's
     * children. Its type attribute chooses the markup: text, password or file
     * give a label plus control, checkbox a wrapping label, radio a label around the matching
     * option. The three tests are separate ifs, so one call can emit several blocks.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object text, Object name, Object radioValue, Object format, Object autocomplete, Object acquiredValue)
    {
        // Missing arguments become empty strings so the comparisons and stringF calls below always
        // receive a value.
        if(required==null)
            required="";
        if(text==null)
            text="";
        if(name==null)
            name="";
        if(radioValue==null)
            radioValue="";
        if(format==null)
        {
            String unused="";
        }
        if(autocomplete==null)
            autocomplete="";
        if(acquiredValue==null)
            acquiredValue="";
        // Type attribute of the field with the given name
        DTMAxisIterator fieldIterator=document.getTypedAxisIterator(3,64);
        final admin_images$57 fieldFilter=new admin_images$57();
        fieldFilter.name=name;
        CurrentNodeListIterator fields=new CurrentNodeListIterator(fieldIterator,fieldFilter,node,this);
        DTMAxisIterator typeAttributeIterator=document.getTypedAxisIterator(2,65);
        StepIterator fieldTypes=new StepIterator(fields,typeAttributeIterator);
        // Cached so every cloneIterator below replays the same type attributes from the start; a
        // plain iterator would already be used up after the first comparison.
        DTMAxisIterator typeIterator=new CachedNodeListIterator(fieldTypes).setStartNode(node);
        // Flag telling whether an error entry exists for the field
        DOM errorFlagRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorFlagHandler;
        (errorFlagHandler = errorFlagRtf.getOutputDomBuilder()).startDocument();
        DTMAxisIterator errorIterator=document.getTypedAxisIterator(3,66);
        final admin_images$58 errorFilter=new admin_images$58();
        errorFilter.name=name;
        // A result of next() >= 0 means at least one matching error child exists; the filter has
        // to receive the name before the iterator runs.
        if(new CurrentNodeListIterator(errorIterator,errorFilter,node,this).setStartNode(node).next()>=0)
        {
            errorFlagHandler.characters(_scharData0,1915,4);
        }
        else
        {
            errorFlagHandler.characters(_scharData0,1919,5);
        }
        errorFlagHandler.endDocument();
        DOM errorClassRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassHandler;
        (errorClassHandler = errorClassRtf.getOutputDomBuilder()).startDocument();
        // The flag fragment matters only through this test against "true"; the same test later
        // decides whether the error message block is written.
        if(errorFlagRtf.getStringValue().equals("true"))
        {
            errorClassHandler.characters(_scharData0,1924,9);
        }
        errorClassHandler.endDocument();
        DOM groupClassRtf = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClassHandler;
        (groupClassHandler = groupClassRtf.getOutputDomBuilder()).startDocument();
        // Operator 0 is equality, so the group class text is written only when acquiredValue is
        // not "true".
        if(!BasisLibrary.compare(acquiredValue,"true",0,document))
        {
            groupClassHandler.characters(_scharData0,1933,10);
        }
        groupClassHandler.endDocument();
        // Node-set comparison is true when any type attribute equals the string.
        if(BasisLibrary.compare(typeIterator.cloneIterator(),"text",0,document)||BasisLibrary.compare(typeIterator.cloneIterator(),"password",0,document)||BasisLibrary.compare(typeIterator.cloneIterator(),"file",0,document))
        {
            // Id of the input, built from an ancestor's attribute and the field name
            DOM idRtf = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idHandler;
            (idHandler = idRtf.getOutputDomBuilder()).startDocument();
            DTMAxisIterator idFieldIterator=document.getTypedAxisIterator(3,64);
            final admin_images$59 idFieldFilter=new admin_images$59();
            idFieldFilter.name=name;
            CurrentNodeListIterator idFields=new CurrentNodeListIterator(idFieldIterator,idFieldFilter,node,this);
            DTMAxisIterator ancestorIterator=document.getTypedAxisIterator(0,67);
            StepIterator ancestors=new StepIterator(idFields,ancestorIterator);
            DTMAxisIterator ancestorAttributeIterator=document.getTypedAxisIterator(2,24);
            // orderNodes sorts the ancestors' attributes into document order and only the first
            // one is written, so the id is that attribute's text, one fixed character, and then
            // the field name.
            document.characters(document.orderNodes(new StepIterator(ancestors,ancestorAttributeIterator),node).setStartNode(node).next(),idHandler);
            idHandler.characters(_scharData0,1943,1);
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(name,node,document),idHandler);
            idHandler.endDocument();
            handler.startElement("div");
            // Group and error classes surround a fixed middle, so with acquiredValue "true" and no
            // error entry the class is " right-padded-block ".
            handler.addUniqueAttribute("class", groupClassRtf.getStringValue()+" right-padded-block " + errorClassRtf.getStringValue(), 0);
            {
                handler.startElement("div");
                {
                    handler.startElement("label");
                    // The label's for attribute repeats the id computed above.
                    handler.addUniqueAttribute("for", idRtf.getStringValue(), 0);
                    handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
                    ((AbstractTranslet) this).characters(BasisLibrary.stringF(text,node,document),handler);
                    // A required value of "true" adds fixed text and a span of class required
                    // after the label text.
                    if(BasisLibrary.compare(required,"true",0,document))
                    {
                        handler.characters(_scharData0,1944,30);
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "required", 1);
                        handler.characters(_scharData0,1974,1);
                        handler.endElement("span");
                    }
                    handler.endElement("label");
                }
                ((AbstractTranslet) this).pushParamFrame();
                ((AbstractTranslet) this).addParameter("autocomplete",autocomplete,false);
                DTMAxisIterator inputIterator=document.getTypedAxisIterator(3,64);
                final admin_images$60 inputFilter=new admin_images$60();
                inputFilter.name=name;
                applyTemplates(document,new CurrentNodeListIterator(inputIterator,inputFilter,node,this).setStartNode(node),handler);
                ((AbstractTranslet) this).popParamFrame();
                handler.endElement("div");
                // The message block appears only when the error flag is "true", after the inner
                // div has closed.
                if(errorFlagRtf.getStringValue().equals("true"))
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                    // The wrapper id is the control id plus ".m"; with an id of "form-email" it
                    // becomes "form-email.m".
                    handler.addUniqueAttribute("id", idRtf.getStringValue() + ".m", 0);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);
                    DTMAxisIterator messageIterator=document.getTypedAxisIterator(3,66);
                    final admin_images$61 messageFilter=new admin_images$61();
                    messageFilter.name=name;
                    CurrentNodeListIterator messages=new CurrentNodeListIterator(messageIterator,messageFilter,node,this);
                    DTMAxisIterator messageTextIterator=document.getTypedAxisIterator(3,3);
                    // Only the first text child of the first matching error entry is written, so
                    // further messages for the same field are dropped.
                    document.characters(new StepIterator(messages,messageTextIterator).setStartNode(node).next(),handler);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
        }
        // In the checkbox layout the control is rendered inside the label, ahead of the fake-input
        // span and the label text, and the error wrapper gets no id.
        if(BasisLibrary.compare(typeIterator.cloneIterator(),"checkbox",0,document))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", groupClassRtf.getStringValue()+" right-padded-block " + errorClassRtf.getStringValue(), 0);
            {
                handler.startElement("label");
                handler.addAttribute("class","check-wrap control-label");
                ((AbstractTranslet) this).pushParamFrame();
                DTMAxisIterator inputIterator=document.getTypedAxisIterator(3,64);
                final admin_images$62 inputFilter=new admin_images$62();
                inputFilter.name=name;
                applyTemplates(document,new CurrentNodeListIterator(inputIterator,inputFilter,node,this).setStartNode(node),handler);
                ((AbstractTranslet) this).popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(text,node,document),handler);
                handler.endElement("label");
                if(errorFlagRtf.getStringValue().equals("true"))
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);
                    DTMAxisIterator messageIterator=document.getTypedAxisIterator(3,66);
                    final admin_images$63 messageFilter=new admin_images$63();
                    messageFilter.name=name;
                    CurrentNodeListIterator messages=new CurrentNodeListIterator(messageIterator,messageFilter,node,this);
                    DTMAxisIterator messageTextIterator=document.getTypedAxisIterator(3,3);
                    document.characters(new StepIterator(messages,messageTextIterator).setStartNode(node).next(),handler);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
        }
        // The radio layout uses a fixed class, ignores the group and error classes and writes no
        // error message.
        if(BasisLibrary.compare(typeIterator.cloneIterator(),"radio",0,document))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            {
                handler.startElement("label");
                handler.addAttribute("class","control-label");
                ((AbstractTranslet) this).pushParamFrame();
                DTMAxisIterator inputIterator=document.getTypedAxisIterator(3,64);
                final admin_images$64 inputFilter=new admin_images$64();
                inputFilter.name=name;
                CurrentNodeListIterator inputs=new CurrentNodeListIterator(inputIterator,inputFilter,node,this);
                final admin_images$65 radioFilter=new admin_images$65();
                radioFilter.radioValue=radioValue;
                // The filters are chained, so only field children that pass the name filter and
                // then the radioValue filter have templates applied.
                applyTemplates(document,new CurrentNodeListIterator(inputs,radioFilter,node,this).setStartNode(node),handler);
                ((AbstractTranslet) this).popParamFrame();
                handler.characters(_scharData0,1975,22);
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(text,node,document),handler);
                handler.endElement("label");
            }
            handler.endElement("div");
        }
    }

    /**
     * Writes a POST form for changing department, a title span, and then either the single
     * department as plain text or a dropdown listing the departments, depending on how many
     * department children the matching lists hold.
     */
    public void template$dot$85(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("form");
        handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context,node,document) + "change-department", 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // The CSRF token comes from an attribute of the context node; when it is missing, next()
        // is negative and an empty value is written.
        final int csrfNode=document.getTypedAxisIterator(2,19).setStartNode(node).next();
        // Flag 0 marks a computed value, while literal values use flag 1 to say they hold no
        // characters that need escaping.
        handler.addUniqueAttribute("value", csrfNode>=0 ? document.getStringValueX(csrfNode) : "", 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        DTMAxisIterator parentIterator=document.getAxisIterator(10);
        DTMAxisIterator headerIterator=document.getTypedAxisIterator(3,42);
        StepIterator headers=new StepIterator(parentIterator,headerIterator);
        DTMAxisIterator titleIterator=document.getTypedAxisIterator(3,52);
        StepIterator titles=new StepIterator(headers,titleIterator);
        DTMAxisIterator titleTextIterator=document.getTypedAxisIterator(3,3);
        // Walks parent, then two child steps, then text; only the first text node reached is
        // written.
        document.characters(new StepIterator(titles,titleTextIterator).setStartNode(node).next(),handler);
        handler.endElement("span");
        // Exactly one department: show it without a dropdown
        DTMAxisIterator departmentListIterator=document.getTypedAxisIterator(3,53);
        DTMAxisIterator departmentListAttributeIterator=document.getTypedAxisIterator(2,24);
        // Keeps list attributes whose string value equals current_department_id and hands back the
        // elements owning them, so the next step reads their department children.
        DTMAxisIterator departmentLists=document.getNodeValueIterator(new StepIterator(departmentListIterator,
                departmentListAttributeIterator), 1, "current_department_id", true);
        DTMAxisIterator departmentIterator=document.getTypedAxisIterator(3,54);
        // With zero departments neither branch runs, leaving only the form and the title span.
        if(BasisLibrary.countF(new StepIterator(departmentLists,departmentIterator).setStartNode(node))==1)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            DTMAxisIterator singleListIterator=document.getTypedAxisIterator(3,53);
            DTMAxisIterator singleListAttributeIterator=document.getTypedAxisIterator(2,24);
            // The whole iterator chain is rebuilt here and in the later branch because counting
            // above has already used up the earlier chain.
            DTMAxisIterator singleLists=document.getNodeValueIterator(new StepIterator(singleListIterator,
                    singleListAttributeIterator), 1, "current_department_id", true);
            DTMAxisIterator singleDepartmentIterator=document.getTypedAxisIterator(3,54);
            final admin_images$66 singleFilter=new admin_images$66();
            CurrentNodeListIterator singleDepartments=new CurrentNodeListIterator(singleDepartmentIterator,singleFilter,node,this);
            // Only the first department passing the filter is written as the visible label.
            document.characters(new StepIterator(singleLists,singleDepartments).setStartNode(node).next(),handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }
        // More than one department: dropdown to switch between them
        DTMAxisIterator multiListIterator=document.getTypedAxisIterator(3,53);
        DTMAxisIterator multiListAttributeIterator=document.getTypedAxisIterator(2,24);
        DTMAxisIterator multiLists=document.getNodeValueIterator(new StepIterator(multiListIterator,
                multiListAttributeIterator), 1, "current_department_id", true);
        DTMAxisIterator multiDepartmentIterator=document.getTypedAxisIterator(3,54);
        if(BasisLibrary.countF(new StepIterator(multiLists,multiDepartmentIterator).setStartNode(node))>1)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator currentListIterator=document.getTypedAxisIterator(3,53);
            DTMAxisIterator currentListAttributeIterator=document.getTypedAxisIterator(2,24);
            DTMAxisIterator currentLists=document.getNodeValueIterator(new StepIterator(currentListIterator,
                    currentListAttributeIterator), 1, "current_department_id", true);
            DTMAxisIterator currentDepartmentIterator=document.getTypedAxisIterator(3,54);
            final admin_images$67 currentFilter=new admin_images$67();
            CurrentNodeListIterator currentDepartments=new CurrentNodeListIterator(currentDepartmentIterator,currentFilter,node,this);
            // The dropdown toggle shows the first department passing this filter, in the same way
            // as the single-department case.
            document.characters(new StepIterator(currentLists,currentDepartments).setStartNode(node).next(),handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator menuListIterator=document.getTypedAxisIterator(3,53);
            DTMAxisIterator menuListAttributeIterator=document.getTypedAxisIterator(2,24);
            DTMAxisIterator menuLists=document.getNodeValueIterator(new StepIterator(menuListIterator,
                    menuListAttributeIterator), 1, "current_department_id", true);
            DTMAxisIterator menuDepartmentIterator=document.getTypedAxisIterator(3,54);
            // Every department child of the matching lists is a menu candidate, including the one
            // shown in the toggle.
            DTMAxisIterator departments=new StepIterator(menuLists,menuDepartmentIterator).setStartNode(node);
            int department;
            while((department=departments.next())>0)
            {
                // Departments carrying this attribute are left out of the menu
                if(document.getTypedAxisIterator(2,55).setStartNode(department).next()>=0)
                {
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                final int valueNode=document.getTypedAxisIterator(2,56).setStartNode(department).next();
                // data-value holds the department's value attribute, or an empty string when the
                // attribute is absent.
                handler.addUniqueAttribute("data-value", valueNode>=0 ? document.getStringValueX(valueNode) : "", 0);
                // The link text is the department's first text child.
                document.characters(document.getTypedAxisIterator(3,3).setStartNode(department).next(),handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            DTMAxisIterator savedIterator=iterator;
            int savedNode=node;
            handler.endElement("ul");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Wraps the context node's string value in a b element.
     */
    public void template$dot$131(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("b");
        document.characters(node,handler);
        handler.endElement("b");
    }

}

/*
 * Renders pieces of an HTML form by reading a DOM through the Xalan XSLTC runtime and writing
 * elements to a SerializationHandler: a styled link button, labelled inputs for text, password,
 * file, checkbox and radio controls, and a form group with an error message. Each method takes the
 * source DOM, the current node and an output handler. It finds related nodes with typed axis
 * iterators and builds small result-tree fragments whose string values are later spliced into
 * class, for and id attributes. Controls and error entries are picked by name through
 * CurrentNodeListIterator filters, so the presence of an error node for a name decides extra CSS
 * classes and an error-message block. Within each element, attributes are added before any child
 * content, and literal text comes from slices of one shared character array.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet for its parameter frames, applyTemplates, characters helpers and the
 * inherited stringValueHandler used below.
 */
public class user_form extends AbstractTranslet
{
    /**
     * Shared character pool for literal text; each write takes a slice by fixed offset and length,
     * e.g. offset 5042 length 11, so the offsets and lengths used below must stay in step with its
     * contents.
     */
    protected static char[] _scharData1;

    /**
     * Writes one a element for the current node: builds a class word from the 'primary' parameter,
     * adds href and class, adds target, onclick and id only when their source nodes exist, then
     * writes the text of a child path as the link body; loop1 is not read.
     */
    public void template$dot$1698(DOM document1, DTMAxisIterator loop1, SerializationHandler h1, int current1) 
       { // begin template$dot$1698()
        AbstractTranslet t1 = this; 
        // With the default flag set, addParameter returns a value already pushed under "primary"
        // in the current parameter frame, and otherwise registers and returns the empty string, so
        // p1 is never null.
        Object p1 = t1.addParameter("primary","",true);
        // The class word is built in a separate fragment first because its text must end up inside
        // the class attribute, and h2 can only take attributes once the a start tag is open.
        DOM rtf1 = document1.getResultTreeFrag(32, 0, false);
        SerializationHandler h3;
        ((h3=rtf1.getOutputDomBuilder())).startDocument();
        // Operator 0 tests equality; only the exact string "true" takes the first slice, and
        // anything else falls through to checking the node's own value.
        if (BasisLibrary.compare(p1,"true",0,document1)) 
          { // begin if("$primary = 'true'")
            h3.characters(user_form._scharData1,5042,11);
          } // end   if("$primary = 'true'")
        else 
          {
            // Against a node iterator the comparison succeeds when any node reached from current1
            // has the string value "primary"; with no such node the third slice is used.
            if (BasisLibrary.compare(document1.getTypedAxisIterator(2,70).setStartNode(current1),"primary",0,document1)) 
              {
                h3.characters(user_form._scharData1,5053,11);
              }
            else 
              {
                h3.characters(user_form._scharData1,5064,11);
              }
          }
        // Ending the fragment's document closes it, so document2.getStringValue() below reads the
        // finished text.
        h3.endDocument();
        SerializationHandler h2 = h1;
        DOM document2 = rtf1;
        SerializationHandler h4;
        (h4=h2).startElement("a");
        {
          String v2;
          DTMAxisIterator iterator5 = document1.getTypedAxisIterator(3,39);
          DTMAxisIterator iterator6;
          {
            DTMAxisIterator i2 = document1.getTypedAxisIterator(2,40);
            iterator6 = new StepIterator(iterator5,i2);
          }
          // Only the first node of the two-step path is used; next() returns a negative value when
          // there is none, which gives an empty href rather than an omitted attribute.
          int n1 = iterator6.setStartNode(current1).next();
          v2 = n1>=0?document1.getStringValueX(n1):"";
          h2.addAttribute("href",v2);
        }
        {
          String v3;
          // button classes: fragment built above, then the node's own class value
          StringBuffer t4 = new StringBuffer().append("btn ").append(document2.getStringValue()).append(" ");
          {
            DTMAxisIterator iterator7 = document1.getTypedAxisIterator(3,39);
            DTMAxisIterator iterator8;
            {
              DTMAxisIterator i3 = document1.getTypedAxisIterator(2,71);
              iterator8 = new StepIterator(iterator7,i3);
            }
            int n2 = iterator8.setStartNode(current1).next();
            // Same first-node rule as href: with no node the class ends in a trailing space, e.g.
            // "btn " + fragment + " ".
            t4.append(n2>=0?document1.getStringValueX(n2):"");
          }
          v3 = t4.toString();
          h2.addAttribute("class",v3);
        }
        // The path is evaluated once to test for a node and again to read it, so target is left
        // off entirely when absent instead of being written empty; onclick and id below follow the
        // same pattern.
        if (((DTMAxisIterator)new StepIterator(document1.getTypedAxisIterator(3,39),document1.getTypedAxisIterator(2,72))).setStartNode(current1).next()>=0) 
          {
            SerializationHandler markup1 = h2;
            {
              // The inherited stringValueHandler collects the node's text so it can be passed as a
              // plain string attribute value.
              StringValueHandler next1 = super.stringValueHandler;
              document1.characters(((DTMAxisIterator)new StepIterator(document1.getTypedAxisIterator(3,39),document1.getTypedAxisIterator(2,72))).setStartNode(current1).next(),next1);
              markup1.addAttribute("target",next1.getValue());
            }
          }
        if (((DTMAxisIterator)new StepIterator(document1.getTypedAxisIterator(3,39),document1.getTypedAxisIterator(2,41))).setStartNode(current1).next()>=0) 
          {
            SerializationHandler markup2 = h2;
            {
              StringValueHandler next2 = super.stringValueHandler;
              document1.characters(((DTMAxisIterator)new StepIterator(document1.getTypedAxisIterator(3,39),document1.getTypedAxisIterator(2,41))).setStartNode(current1).next(),next2);
              markup2.addAttribute("onclick",next2.getValue());
            }
          }
        if (((DTMAxisIterator)new StepIterator(document1.getTypedAxisIterator(3,39),document1.getTypedAxisIterator(2,65))).setStartNode(current1).next()>=0) 
          {
            SerializationHandler markup3 = h2;
            {
              StringValueHandler next3 = super.stringValueHandler;
              document1.characters(((DTMAxisIterator)new StepIterator(document1.getTypedAxisIterator(3,39),document1.getTypedAxisIterator(2,65))).setStartNode(current1).next(),next3);
              markup3.addAttribute("id",next3.getValue());
            }
          }
        // Written after every addAttribute call because sending character data closes the start
        // tag; the text of the first node on this path becomes the link body.
        document1.characters(((DTMAxisIterator)new StepIterator(document1.getTypedAxisIterator(3,39),document1.getTypedAxisIterator(3,3))).setStartNode(current1).next(),h2);
        h4.endElement("a");
      }

    /**
     * Renders one labelled control chosen by the values reached from the controls matching name:
     * text, password and file share one layout, checkbox and radio each have their own, and error
     * markup appears only when an error node matches name. The branches are separate ifs, so if
     * same-named controls yield different values, more than one layout is written.
     */
    public void label$dash$inline$dash$input(DOM document1, DTMAxisIterator loop1, SerializationHandler h1, int current1, Object required, Object label1, Object name, Object radioValue, Object hint, Object autocomplete, Object inline) 
       {
        // Absent arguments become empty strings, so later comparisons and stringF calls always get
        // a value; e.g. a missing inline compares unequal to "true" and the inline class slice is
        // written.
        if ((required==null)) required = "";
        if ((label1==null)) label1 = "";
        if ((name==null)) name = "";
        if ((radioValue==null)) radioValue = "";
        if ((hint==null)) hint = "";
        if ((autocomplete==null)) autocomplete = "";
        if ((inline==null)) inline = "";
        // attribute values of the controls matching the given name; compared below as the control type
        DTMAxisIterator controlsIterator1 = document1.getTypedAxisIterator(3,57);
        // The filter receives name; CurrentNodeListIterator keeps only the nodes it accepts,
        // evaluated relative to current1.
        user_form$41 controlFilter1 = new user_form$41();
        controlFilter1.name = name;
        CurrentNodeListIterator controls1 = new CurrentNodeListIterator(controlsIterator1,controlFilter1,current1,this);
        StepIterator enclosingNodes1 = new StepIterator(controls1,document1.getTypedAxisIterator(2,58));
        // Caching lets typeIterator be cloned for each comparison below; every use calls
        // cloneIterator() so one test does not consume nodes another test needs.
        DTMAxisIterator variable1 = new CachedNodeListIterator(enclosingNodes1);
        DTMAxisIterator typeIterator = variable1.setStartNode(current1);
        // flag fragment: set when an error node matches the control name
        DOM rtf1 = document1.getResultTreeFrag(32,0,false);
        SerializationHandler h3;
        ((h3=rtf1.getOutputDomBuilder())).startDocument();
        DTMAxisIterator errorsIterator1 = document1.getTypedAxisIterator(3,59);
        user_form$42 errorFilter1 = new user_form$42();
        errorFilter1.name = name;
        // Only the existence of a matching error node matters here; next() >= 0 means at least
        // one.
        if (new CurrentNodeListIterator(errorsIterator1,errorFilter1,current1,this).setStartNode(current1).next()>=0) 
          {
            h3.characters(user_form._scharData1,5075,4);
          }
        else 
          {
            h3.characters(user_form._scharData1,5079,5);
          }
        h3.endDocument();
        DOM errorFlag = rtf1;
        DOM rtf1_2 = document1.getResultTreeFrag(32,0,false);
        SerializationHandler h3_2;
        ((h3_2=rtf1_2.getOutputDomBuilder())).startDocument();
        // errorClass gets its 9-character slice only when the flag text is exactly "true";
        // otherwise it stays empty and adds nothing to the class string.
        if (errorFlag.getStringValue().equals("true")) 
          {
            h3_2.characters(user_form._scharData1,5084,9);
          }
        h3_2.endDocument();
        DOM errorClass = rtf1_2;
        DOM rtf2 = document1.getResultTreeFrag(32,0,false);
        SerializationHandler h3_3;
        ((h3_3=rtf2.getOutputDomBuilder())).startDocument();
        // Negated: the 10-character slice is written when inline is anything except "true",
        // including the empty default.
        if (!BasisLibrary.compare(inline,"true",0,document1)) 
          {
            h3_3.characters(user_form._scharData1,5093,10);
          }
        h3_3.endDocument();
        DOM inlineClass = rtf2;
        // Each condition compares the control type.
        if ((BasisLibrary.compare(typeIterator.cloneIterator(),"text",0,document1)) || (BasisLibrary.compare(typeIterator.cloneIterator(),"password",0,document1)) || (BasisLibrary.compare(typeIterator.cloneIterator(),"file",0,document1)))
          {
            // control id fragment
            DOM rtf2_2 = document1.getResultTreeFrag(32,0,false);
            SerializationHandler h3_5;
            ((h3_5=rtf2_2.getOutputDomBuilder())).startDocument();
            DTMAxisIterator controlsIterator2 = document1.getTypedAxisIterator(3,57);
            user_form$43 controlFilter2 = new user_form$43();
            controlFilter2.name = name;
            CurrentNodeListIterator controls2 = new CurrentNodeListIterator(controlsIterator2,controlFilter2,current1,this);
            StepIterator parents1 = new StepIterator(controls2,document1.getTypedAxisIterator(0,60));
            // orderNodes sorts the path results into document order so next() yields the first
            // node in the document; its text starts the id, followed by a one-character slice and
            // the name.
            document1.characters(document1.orderNodes(new StepIterator(parents1,document1.getTypedAxisIterator(2,23)),current1).setStartNode(current1).next(),h3_5);
            h3_5.characters(user_form._scharData1,5103,1);
            characters(BasisLibrary.stringF(name,current1,document1),h3_5);
            h3_5.endDocument();
            DOM controlId = rtf2_2;
            DOM rtf2_3 = document1.getResultTreeFrag(32,0,false);
            SerializationHandler h3_7;
            ((h3_7=rtf2_3.getOutputDomBuilder())).startDocument();
            if (BasisLibrary.compare(typeIterator.cloneIterator(),"password",0,document1)) 
              {
                h3_7.characters(user_form._scharData1,5104,12);
              }
            h3_7.endDocument();
            DOM passwordClass = rtf2_3;
            h1.startElement("div");
            // errorClass is appended last, so with no error the attribute ends in "
            // right-padded-block " with a trailing space.
            h1.addUniqueAttribute("class",new StringBuffer().append(inlineClass.getStringValue()).append(" right-padded-block ").append(errorClass.getStringValue()).toString(),0);
            h1.startElement("div");
            h1.addUniqueAttribute("class",passwordClass.getStringValue(),0);
            h1.startElement("label");
            h1.addUniqueAttribute("for",controlId.getStringValue(),0);
            h1.addUniqueAttribute("class","right-padded-label control-label",1);
            characters(BasisLibrary.stringF(label1,current1,document1),h1);
            // Only an exact "true" adds the extra text and the required marker span inside the
            // label.
            if (BasisLibrary.compare(required,"true",0,document1)) 
              {
                h1.characters(user_form._scharData1,5116,30);
                h1.startElement("span");
                h1.addUniqueAttribute("class","required",1);
                h1.characters(user_form._scharData1,5146,1);
                h1.endElement("span");
              }
            h1.endElement("label");
            // The frame is pushed before adding autocomplete so the templates applied to the
            // control can read it, and popped right after so the value does not reach later
            // templates.
            pushParamFrame();
            addParameter("autocomplete",autocomplete,false);
            {
              DTMAxisIterator iterator16 = document1.getTypedAxisIterator(3,57);
              user_form$44 controlFilter3 = new user_form$44();
              controlFilter3.name = name;
              applyTemplates(document1,new CurrentNodeListIterator(iterator16,controlFilter3,current1,this).setStartNode(current1),h1);
            }
            popParamFrame();
            h1.endElement("div");
            // The message block sits after the control's wrapper div but inside the outer div; its
            // id is the control id plus ".m", so a control id X gives X.m.
            if (errorFlag.getStringValue().equals("true")) 
              {
                h1.startElement("div");
                h1.addUniqueAttribute("class","col-xs-12 error-wrapper",1);
                h1.addUniqueAttribute("id",new StringBuffer().append(controlId.getStringValue()).append(".m").toString(),0);
                h1.startElement("span");
                h1.addUniqueAttribute("class","help-block",1);
                DTMAxisIterator errorsIterator2 = document1.getTypedAxisIterator(3,59);
                user_form$45 errorFilter2 = new user_form$45();
                errorFilter2.name = name;
                CurrentNodeListIterator errors2 = new CurrentNodeListIterator(errorsIterator2,errorFilter2,current1,this);
                // Writes the text of the first node one step below the first error entry matching
                // name.
                document1.characters(new StepIterator(errors2,document1.getTypedAxisIterator(3,3)).setStartNode(current1).next(),h1);
                h1.endElement("span");
                h1.endElement("div");
              }
            h1.endElement("div");
          }
        // Here the control is applied inside the label, ahead of the fake-input span and the label
        // text; no autocomplete parameter is passed, and the error block carries no id.
        if (BasisLibrary.compare(typeIterator.cloneIterator(),"checkbox",0,document1)) 
          {
            h1.startElement("div");
            h1.addUniqueAttribute("class",new StringBuffer().append(inlineClass.getStringValue()).append(" right-padded-block ").append(errorClass.getStringValue()).toString(),0);
            h1.startElement("label");
            h1.addAttribute("class","check-wrap control-label");
            pushParamFrame();
            {
              DTMAxisIterator iterator16 = document1.getTypedAxisIterator(3,57);
              user_form$46 controlFilter4 = new user_form$46();
              controlFilter4.name = name;
              applyTemplates(document1,new CurrentNodeListIterator(iterator16,controlFilter4,current1,this).setStartNode(current1),h1);
            }
            popParamFrame();
            h1.startElement("span");
            h1.addUniqueAttribute("class","fake-input",1);
            h1.endElement("span");
            characters(BasisLibrary.stringF(label1,current1,document1),h1);
            h1.endElement("label");
            if (errorFlag.getStringValue().equals("true")) 
              {
                h1.startElement("div");
                h1.addUniqueAttribute("class","col-xs-12 error-wrapper",1);
                h1.startElement("span");
                h1.addUniqueAttribute("class","help-block",1);
                DTMAxisIterator errorsIterator3 = document1.getTypedAxisIterator(3,59);
                user_form$47 errorFilter3 = new user_form$47();
                errorFilter3.name = name;
                CurrentNodeListIterator errors3 = new CurrentNodeListIterator(errorsIterator3,errorFilter3,current1,this);
                document1.characters(new StepIterator(errors3,document1.getTypedAxisIterator(3,3)).setStartNode(current1).next(),h1);
                h1.endElement("span");
                h1.endElement("div");
              }
            h1.endElement("div");
          }
        if (BasisLibrary.compare(typeIterator.cloneIterator(),"radio",0,document1)) 
          { // begin if("$type = 'radio'")
            h1.startElement("div");
            h1.addUniqueAttribute("class","form-group right-padded-block",1);
            h1.startElement("label");
            h1.addAttribute("class","control-label");
            // The frame is pushed with no parameters, so templates applied here see none of this
            // method's values.
            pushParamFrame();
            {
              DTMAxisIterator iterator16 = document1.getTypedAxisIterator(3,57);
              user_form$48 controlFilter5 = new user_form$48();
              controlFilter5.name = name;
              CurrentNodeListIterator controls5 = new CurrentNodeListIterator(iterator16,controlFilter5,current1,this);
              // narrow the matching controls down to the given radio value
              user_form$49 valueFilter = new user_form$49();
              valueFilter.radioValue = radioValue;
              // Two filters are chained: the first keeps controls by name, the second keeps among
              // those the ones accepted for radioValue, so applyTemplates sees only controls
              // passing both.
              applyTemplates(document1,new CurrentNodeListIterator(controls5,valueFilter,current1,this).setStartNode(current1),h1);
            }
            popParamFrame();
            // The radio layout writes a fixed 22-character slice before the label text and has no
            // error block.
            h1.characters(user_form._scharData1,5147,22);
            characters(BasisLibrary.stringF(label1,current1,document1),h1);
            h1.endElement("label");
            h1.endElement("div");
          } // end   if("$type = 'radio'")
      }

    /**
     * Wraps caller-supplied content in a form-group div, adding has-error and a trailing error
     * message when an error node matches control_name; loop1 is not read.
     */
    public void form_group_with_error(DOM document1, DTMAxisIterator loop1, SerializationHandler h1, int current1, Object control_name, Object content, Object id) 
       {
        if ((control_name==null)) control_name = "";
        if ((content==null)) content = "";
        if ((id==null)) id = "";
        DOM rtf1 = document1.getResultTreeFrag(32,0,false);
        SerializationHandler h3;
        ((h3=rtf1.getOutputDomBuilder())).startDocument();
        DTMAxisIterator errorsIterator1 = document1.getTypedAxisIterator(3,59);
        user_form$50 errorFilter1 = new user_form$50();
        errorFilter1.control_name = control_name;
        // Existence test only: any matching error node puts "has-error" in the fragment; otherwise
        // it stays empty and the class becomes "form-group " with a trailing space.
        if (new CurrentNodeListIterator(errorsIterator1,errorFilter1,current1,this).setStartNode(current1).next()>=0) 
          {
            characters("has-error",h3);
          }
        h3.endDocument();
        DOM errorClass = rtf1;
        // id of the error message element
        DOM rtf1_1 = document1.getResultTreeFrag(32,0,false);
        SerializationHandler h3_2;
        ((h3_2=rtf1_1.getOutputDomBuilder())).startDocument();
        DTMAxisIterator controlsIterator1 = document1.getTypedAxisIterator(3,57);
        user_form$51 controlFilter1 = new user_form$51();
        controlFilter1.control_name = control_name;
        CurrentNodeListIterator controls1 = new CurrentNodeListIterator(controlsIterator1,controlFilter1,current1,this);
        StepIterator parents1 = new StepIterator(controls1,document1.getTypedAxisIterator(0,60));
        // The message id is built from the first path node in document order, a one-character
        // slice, control_name and a two-character slice.
        document1.characters(document1.orderNodes(new StepIterator(parents1,document1.getTypedAxisIterator(2,23)),current1).setStartNode(current1).next(),h3_2);
        h3_2.characters(user_form._scharData1,5169,1);
        characters(BasisLibrary.stringF(control_name,current1,document1),h3_2);
        h3_2.characters(user_form._scharData1,5170,2);
        h3_2.endDocument();
        DOM messageId = rtf1_1;
        h1.startElement("div");
        h1.addAttribute("class",new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString());
        // booleanF treats the empty default as false, so the id attribute is omitted when id is
        // absent or empty.
        if (BasisLibrary.booleanF(id)) 
          { // begin if("$id")
            {
              StringValueHandler next2 = super.stringValueHandler;
              characters(BasisLibrary.stringF(id,current1,document1),next2);
              h1.addAttribute("id",next2.getValue());
            }
          } // end   if("$id")
        // content is copied only after the class and id attributes, since writing child output
        // closes the start tag.
        BasisLibrary.copy(content,h1,current1,document1);
        DTMAxisIterator errorsIterator2 = document1.getTypedAxisIterator(3,59);
        user_form$52 errorFilter2 = new user_form$52();
        errorFilter2.control_name = control_name;
        // The error lookup uses a fresh iterator because next() consumes the earlier ones; when it
        // matches, the message div is placed inside the form-group after content.
        if (new CurrentNodeListIterator(errorsIterator2,errorFilter2,current1,this).setStartNode(current1).next()>=0) 
          {
            h1.startElement("div");
            h1.addUniqueAttribute("class","col-xs-12 error-wrapper",1);
            h1.addUniqueAttribute("id",messageId.getStringValue(),0);
            h1.startElement("span");
            h1.addUniqueAttribute("class","help-block",1);
            DTMAxisIterator errorsIterator3 = document1.getTypedAxisIterator(3,59);
            user_form$53 errorFilter3 = new user_form$53();
            errorFilter3.control_name = control_name;
            CurrentNodeListIterator errors3 = new CurrentNodeListIterator(errorsIterator3,errorFilter3,current1,this);
            document1.characters(new StepIterator(errors3,document1.getTypedAxisIterator(3,3)).setStartNode(current1).next(),h1);
            h1.endElement("span");
            h1.endElement("div");
          }
        h1.endElement("div");
      }

}

package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class apps_by_users extends AbstractTranslet
{

    protected static char[] _scharData0;

    public void reportlist_trclass(DOM d, DTMAxisIterator c, SerializationHandler h, int in, Object param0)
    {
        // No value was passed, so the prefix falls back to "srkList".
        if (param0 == null)
        {
            param0 = "srkList";
        }
        // Rows alternate by position, which counts from 1. Positions 2, 4, 6 get the 8-character
        // suffix at offset 771, and 1, 3, 5 get the 7-character one at 779. The prefix is written
        // first either way.
        if ((double) c.getPosition() % 2 == 0.0) 
              {
                 characters(BasisLibrary.stringF(param0, in, d), h);
                 h.characters(_scharData0, 771, 8);
              }
              else  
              {
                 characters(BasisLibrary.stringF(param0, in, d), h);
                 h.characters(_scharData0, 779, 7);
              }
    }

    public void stable_action_results(DOM d, DTMAxisIterator c, SerializationHandler h, int in)
    {
        h.startElement("table");
        h.addUniqueAttribute("border", "0", 1);
        h.addUniqueAttribute("cellpadding", "0", 1);
        h.addUniqueAttribute("cellspacing", "0", 1);
        h.startElement("tr");
        h.startElement("td");
        
          // This probe uses up its own iterator, so the loop below starts a fresh one. The table
          // wrapper is written whether or not any child exists.
          if(d.getTypedAxisIterator(Axis.CHILD,115).setStartNode(in).next()>=0) 
        {
          DTMAxisIterator iterator= d.getTypedAxisIterator(Axis.CHILD,115).setStartNode(in);
          for (int m; (m=iterator.next())>0; ) 
          {
          {
            // The loop iterator is passed as the context, so positions seen by nobr_action_results
            // count within this child list.
            nobr_action_results(d, iterator, h, m);
          }
          }
        }
    
        h.endElement("td");
        h.endElement("tr");
        h.endElement("table");
    }

    public void template$dot$11(DOM d, DTMAxisIterator c, SerializationHandler h, int in)
    {
        
        // apply the children
        // push the current parameter frame on the stack
        pushParamFrame();
        
		applyTemplates(d, d.getChildren(in), h) ;

        // pop the parameter frame just added
        popParamFrame();
    }

    public void framework_parameters(DOM d, DTMAxisIterator c, SerializationHandler h, int in)
    {
        pushParamFrame();
        
        // Each name is selected in its own parameter frame, so parameters set while handling one
        // selection do not reach the next.
        applyTemplates(d, d.getNodeValueIterator(new StepIterator(d.getTypedAxisIterator(Axis.CHILD,  15), d.getTypedAxisIterator(Axis.ATTRIBUTE,  14)), 1, (String)"current_role_id",true).setStartNode(in), h);
         
        popParamFrame();
        
        pushParamFrame();
        
        applyTemplates(d, d.getNodeValueIterator(new StepIterator(d.getTypedAxisIterator(Axis.CHILD,  15), d.getTypedAxisIterator(Axis.ATTRIBUTE,  14)), 1, (String)"current_task_id",true).setStartNode(in), h);
         
        popParamFrame();
        
        pushParamFrame();
        
        // This steps from the nodes matched on the token name to their type-129 children.
        applyTemplates(d, new StepIterator(d.getTypedAxisIterator(Axis.CHILD,  129), d.getNodeValueIterator(new StepIterator(d.getTypedAxisIterator(Axis.CHILD,  15), d.getTypedAxisIterator(Axis.ATTRIBUTE,  14)), 1, (String)"org.apache.struts.taglib.html.TOKEN",true)).setStartNode(in), h);
         
        popParamFrame();
        
    }

    public void template$dot$37(DOM d, DTMAxisIterator c, SerializationHandler h, int in)
    {
        Object class_name = addParameter("class","",true);
        // Each fragment needs startDocument and endDocument around its content before its string
        // value is read.
        DOM rtofc=d.getResultTreeFrag(32, 0,false);
        SerializationHandler handlerc=rtofc.getOutputDomBuilder();
        handlerc.startDocument();
        // A non-empty class is always used as given. An empty class becomes the fixed 11-character
        // text only when the parent is reportcell or cell. Under any other parent an empty string
        // is written.
        if (!BasisLibrary.compare(class_name, "", 0, d) || (!d.getNodeNameX(d.getAxisIterator(Axis.PARENT).setStartNode(in).next()).equals("reportcell") && !d.getNodeNameX(d.getAxisIterator(Axis.PARENT).setStartNode(in).next()).equals("cell"))) characters(BasisLibrary.stringF(class_name, in, d),handlerc);
        else if(d.getNodeNameX(d.getAxisIterator(Axis.PARENT).setStartNode(in).next()).equals("reportcell") || d.getNodeNameX(d.getAxisIterator(Axis.PARENT).setStartNode(in).next()).equals("cell")) handlerc.characters(_scharData0,786, 11);handlerc.endDocument();
        DOM rtofb=rtofc;
        DOM rtofc3=d.getResultTreeFrag(32, 0,false);
        SerializationHandler handlerc3=rtofc3.getOutputDomBuilder();
        handlerc3.startDocument();
        d.characters(d.getTypedAxisIterator(Axis.CHILD,(short)3).setStartNode(in).next(),handlerc3);
        handlerc3.endDocument();
        DOM rtofvfc=rtofc3;
        DOM rtofc4=d.getResultTreeFrag(32, 0,false);
        SerializationHandler handlerc4=rtofc4.getOutputDomBuilder();
        handlerc4.startDocument();
        d.characters(d.getTypedAxisIterator(Axis.ATTRIBUTE,(short)29).setStartNode(in).next(),handlerc4);
        handlerc4.endDocument();
        DOM rtofaf=rtofc4;
        DOM rtofc5=d.getResultTreeFrag(32, 0,false);
        SerializationHandler handlerc5=rtofc5.getOutputDomBuilder();
        handlerc5.startDocument();
        d.characters(d.getTypedAxisIterator(Axis.ATTRIBUTE,(short)74).setStartNode(in).next(),handlerc5);
        handlerc5.endDocument();
        DOM rtofef=rtofc5;
        DOM rtofc6=d.getResultTreeFrag(32, 0,false);
        SerializationHandler handlerc6=rtofc6.getOutputDomBuilder();
        handlerc6.startDocument();
        d.characters(d.getTypedAxisIterator(Axis.ATTRIBUTE,(short)16).setStartNode(in).next(),handlerc6);
        handlerc6.endDocument();
        DOM rtofac=rtofc6;
        DOM rtofc7=d.getResultTreeFrag(32, 0,false);
        SerializationHandler handlerc7=rtofc7.getOutputDomBuilder();
        handlerc7.startDocument();
        d.characters(d.getTypedAxisIterator(Axis.ATTRIBUTE,(short)75).setStartNode(in).next(),handlerc7);
        handlerc7.endDocument();
        DOM rtofcf=rtofc7;
        DOM rtofc8=d.getResultTreeFrag(32, 0,false);
        SerializationHandler handlerc8=rtofc8.getOutputDomBuilder();
        handlerc8.startDocument();
        // The resolved class is copied into its own fragment so that link_qwerty receives it as a
        // tree, like the other arguments.
        characters(rtofb.getStringValue(),handlerc8);
        handlerc8.endDocument();
        DOM rtofcs3=rtofc8;
        // The argument order must match link_qwerty's parameter order; swapping two fragments
        // would silently swap their values.
        link_qwerty(d,c,h,in,rtofvfc,rtofaf,rtofef,rtofac,rtofcf,rtofcs3);
    }

    public void template$dot$18(DOM d, DTMAxisIterator c, SerializationHandler h, int in)
    {
        
        // apply the children
        // push the current parameter frame on the stack
        pushParamFrame();
        
		applyTemplates(d, d.getChildren(in), h) ;

        // pop the parameter frame just added
        popParamFrame();
    }

    public void template$dot$24(DOM d, DTMAxisIterator c, SerializationHandler h, int in)
    {
        // The matched node is copied to the output unchanged.
        d.copy(in, h) ;
    }

    public void template$dot$63(DOM d, DTMAxisIterator c, SerializationHandler h, int in)
    {
        // The cell class is the prefix followed by a fixed 22-character suffix. With no parameter
        // it is "srkList" plus that suffix.
        Object styleprefix = addParameter("styleprefix","srkList",true);
        DOM rtofc=d.getResultTreeFrag(32, 0,false);
        SerializationHandler handlerc=rtofc.getOutputDomBuilder();
        handlerc.startDocument();
        characters(BasisLibrary.stringF(styleprefix, in, d),handlerc);
        handlerc.characters(_scharData0,797, 22);
        handlerc.endDocument();
        DOM rtofcs=rtofc;

        // cell alignment depends on the value of attribute 71
        if (BasisLibrary.compare(d.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(in), "number", 0, d))
        {
          // Only the first matching branch runs. "number" and the default branch apply templates
          // to type-3 children only, while "button" and "right" apply them to all children.
          h.startElement("td");
          // Attributes must be added after startElement and before any child content is written.
          h.addAttribute("class", rtofcs.getStringValue());
          h.addAttribute("align", "center");
          h.addAttribute("nowrap", "nowrap");
          pushParamFrame();
          applyTemplates(d, d.getTypedAxisIterator(Axis.CHILD,3).setStartNode(in), h);
          popParamFrame();
          h.endElement("td");
        }
        else if (BasisLibrary.compare(d.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(in), "button", 0, d))
        {
          h.startElement("td");
          h.addAttribute("class", rtofcs.getStringValue());
          h.addAttribute("align", "center");
          pushParamFrame();
          applyTemplates(d, d.getChildren(in), h);
          popParamFrame();
          h.endElement("td");
        }
        else if (BasisLibrary.compare(d.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(in), "right", 0, d))
        {
          h.startElement("td");
          h.addAttribute("class", rtofcs.getStringValue());
          h.addAttribute("align", "right");
          pushParamFrame();
          applyTemplates(d, d.getChildren(in), h);
          popParamFrame();
          h.endElement("td");
        }
        else
        {
          h.startElement("td");
          h.addAttribute("class", rtofcs.getStringValue());
          h.addAttribute("align", "left");
          pushParamFrame();
          applyTemplates(d, d.getTypedAxisIterator(Axis.CHILD,3).setStartNode(in), h);
          popParamFrame();
          h.endElement("td");
        }
    }

}

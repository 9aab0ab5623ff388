package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * These methods are templates that write HTML through a SerializationHandler. Every startElement
 * has a matching endElement in the same method.
 */
public class license_form extends AbstractTranslet {

    /**
     * Both parameters are read through getStringValue, so they must be set before any template
     * that uses them runs. A null field throws on first use.
     */
    public DOM  image_path;
    public DOM	page_width;

    /**
     * Templates write slices of this array by offset and length. Each offset plus length must stay
     * within its size.
     */
    protected static char[] _scharData0;

    /**
     * This writes a one-cell table row and processes the current node's child text nodes inside
     * it.
     */
    public void template$dot$236(DOM document,DTMAxisIterator parentNodeIterX,SerializationHandler outputHandlerHan,int currentNodeX) {
        outputHandlerHan.startElement("tr");
        outputHandlerHan.startElement("td");
        outputHandlerHan.addAttribute("class","srkRelInfoCell");
        pushParamFrame();
        DTMAxisIterator turedAxisIter = document.getTypedAxisIterator(3, 3);
        turedAxisIter = turedAxisIter.setStartNode(currentNodeX);
        applyTemplates(document,turedAxisIter,outputHandlerHan);
        popParamFrame();
        outputHandlerHan.endElement("td");
        outputHandlerHan.endElement("tr");
    }

    public void pageGWTTitle(DOM document,DTMAxisIterator parentNodeIterX,SerializationHandler outputHandlerHan,int currentNodeX,Object title) {
	// A null title is treated as an empty string.
	if (title == null) {
           title = "";
	}
        outputHandlerHan.startElement("table");
        outputHandlerHan.addUniqueAttribute("width","100%",1);
        outputHandlerHan.addUniqueAttribute("cellpadding","0",1);
        outputHandlerHan.addUniqueAttribute("cellspacing","0",1);
        outputHandlerHan.addUniqueAttribute("border","0",1);
        outputHandlerHan.startElement("tr");
        outputHandlerHan.startElement("td");
     	outputHandlerHan.addUniqueAttribute("nowrap","true",1);
        outputHandlerHan.startElement("div");
        outputHandlerHan.addUniqueAttribute("id","pageMainTitle",1);
        outputHandlerHan.endElement("div");
        outputHandlerHan.endElement("td");
        outputHandlerHan.endElement("tr");
        outputHandlerHan.endElement("table");
    }

    public void stable_action_results(DOM document,DTMAxisIterator parentNodeIterX,SerializationHandler outputHandlerHan,int currentNodeX) {
        outputHandlerHan.startElement("table");
        outputHandlerHan.addUniqueAttribute("border","0",1);
        outputHandlerHan.addUniqueAttribute("cellpadding","0",1);
        outputHandlerHan.addUniqueAttribute("cellspacing","0",1);
        outputHandlerHan.startElement("tr");
        outputHandlerHan.startElement("td");
        // The first iterator only tests whether any match exists. A fresh one is used for the
        // loop, so the surrounding table is written even when there are no matches.
        DTMAxisIterator iter8=document.getTypedAxisIterator(3, 115);
        iter8=iter8.setStartNode(currentNodeX);
        if ( iter8.next()>=0 ) {
       	    DTMAxisIterator iter9=document.getTypedAxisIterator(3, 115);
            iter9=iter9.setStartNode(currentNodeX);
            int number;
            while((number=iter9.next())>0) {
                nobr_action_results(document,iter9,outputHandlerHan,number);
            }
        }
        outputHandlerHan.endElement("td");
        outputHandlerHan.endElement("tr");
        outputHandlerHan.endElement("table");
    }

    // an attribute named src gets the image path put in front of its value; any other node is copied
    public void template$dot$216(DOM document,DTMAxisIterator parentNodeIterX,SerializationHandler outputHandlerHan,int currentNodeX) {
       if ((document.getNodeNameX(currentNodeX).equals("src"))) {
           StringValueHandler valueHandler=stringValueHandler;
           // The image path is written first and the attribute's own text is appended. For
           // example, img/ and a.gif give img/a.gif.
           characters(image_path.getStringValue(),valueHandler);
           document.characters(currentNodeX,valueHandler);
           outputHandlerHan.addAttribute("src",valueHandler.getValue());
       } else {
           document.copy(currentNodeX, outputHandlerHan);

    }
 }

    public void pageTitle(DOM document,DTMAxisIterator parentNodeIterX,SerializationHandler outputHandlerHan,int currentNodeX,Object title) {
       if (title == null) {
             title = "";
       }
        outputHandlerHan.startElement("table");
        outputHandlerHan.addUniqueAttribute("width","100%",1);
        outputHandlerHan.addUniqueAttribute("cellpadding","0",1);
        outputHandlerHan.addUniqueAttribute("cellspacing","0",1);
        outputHandlerHan.addUniqueAttribute("border","0",1);
        outputHandlerHan.startElement("tr");
        outputHandlerHan.startElement("td");
        outputHandlerHan.addUniqueAttribute("class","srkMainPageHeadingText",1);
     	outputHandlerHan.addUniqueAttribute("nowrap","true",1);
        // stringF turns the title into a string whether it was passed as a string or a node set.
        characters(BasisLibrary.stringF(title,currentNodeX,document),outputHandlerHan);
        outputHandlerHan.endElement("td");
        outputHandlerHan.endElement("tr");
        outputHandlerHan.endElement("table");
    }

    public void template$dot$202(DOM document,DTMAxisIterator parentNodeIterX,SerializationHandler outputHandlerHan,int currentNodeX) {
        // This is a default only, so a class value passed in by the caller takes precedence over
        // the empty string.
        Object linkType=addParameter("class", "", true);
        DOM frag1=document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler1=frag1.getOutputDomBuilder();
        handler1.startDocument();
        // The fixed 11-character slice is used only when the class parameter is empty and the
        // parent (axis 10) is named reportcell or cell. Any non-empty class value is written as
        // given.
        if ((BasisLibrary.compare(linkType,"", 0, document) && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(currentNodeX).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(10).setStartNode(currentNodeX).next()).equals("cell")))) {
            handler1.characters(_scharData0, 2151, 11);

        } else {
            characters(BasisLibrary.stringF(linkType,currentNodeX,document),handler1);
        }
        handler1.endDocument();
        DOM frag2=document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2=frag2.getOutputDomBuilder();
        handler2.startDocument();
        // Each fragment holds the string of the first matching node: child text here, and an
        // attribute of a given type in the next four.
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(currentNodeX).next(),handler2);
        handler2.endDocument();
        DOM frag3=document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3=frag3.getOutputDomBuilder();
        handler3.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(currentNodeX).next(),handler3);
        handler3.endDocument();
        DOM frag4=document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4=frag4.getOutputDomBuilder();
        handler4.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(currentNodeX).next(),handler4);
        handler4.endDocument();
        DOM frag5=document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler5=frag5.getOutputDomBuilder();
        handler5.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(currentNodeX).next(),handler5);
        handler5.endDocument();
        DOM frag6=document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler6=frag6.getOutputDomBuilder();
        handler6.startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(currentNodeX).next(),handler6);
        handler6.endDocument();
        DOM frag7=document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler7=frag7.getOutputDomBuilder();
        handler7.startDocument();
        characters(frag1.getStringValue(),handler7);
        handler7.endDocument();
        // link_qwerty receives the fragments by position, so the order frag2..frag7 must match its
        // parameter list. frag7 is a copy of frag1's string value.
        link_qwerty(document,parentNodeIterX,outputHandlerHan,currentNodeX,frag2,frag3,frag4,frag5,frag6,frag7);
    }

    public void pixel(DOM document,DTMAxisIterator parentNodeIterX,SerializationHandler outputHandlerHan,int currentNodeX) {
        outputHandlerHan.startElement("img");
        // No separator is added, so an image path of img/ gives img/1x1.gif. A path without a
        // trailing slash would run the two together.
        outputHandlerHan.addUniqueAttribute("src",image_path.getStringValue() + "1x1.gif", 0);
        outputHandlerHan.addUniqueAttribute("width","1",1);
        outputHandlerHan.addUniqueAttribute("height","1",1);
        outputHandlerHan.addUniqueAttribute("border","0",1);
        outputHandlerHan.endElement("img");
    }

    public void template$dot$228(DOM document,DTMAxisIterator parentNodeIterX,SerializationHandler outputHandlerHan,int currentNodeX) {
         // A styleprefix value passed by the caller wins over this default.
         Object prefix=addParameter("styleprefix", "srkList", true);
         DOM frag1=document.getResultTreeFrag(32, 0, false);
         SerializationHandler handler1=frag1.getOutputDomBuilder();
         handler1.startDocument();
         characters(BasisLibrary.stringF(prefix,currentNodeX,document),handler1);
         // The cell class is the prefix followed by a fixed 22-character suffix. With no
         // styleprefix passed, the prefix is srkList.
         handler1.characters(_scharData0, 2162, 22);
         handler1.endDocument();
         // The attribute is compared as a node set. If it is absent, all three tests are false and
         // the cell falls through to align left.
         if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNodeX),"number", 0, document))) {
             outputHandlerHan.startElement("td");
             outputHandlerHan.addAttribute("class",frag1.getStringValue());
             outputHandlerHan.addAttribute("align","center");
             outputHandlerHan.addAttribute("nowrap","nowrap");
             pushParamFrame();
             DTMAxisIterator turedAxisIter3 = document.getTypedAxisIterator(3, 3);
             turedAxisIter3 = turedAxisIter3.setStartNode(currentNodeX);
             applyTemplates(document,turedAxisIter3,outputHandlerHan);
             popParamFrame();
             outputHandlerHan.endElement("td");
         } else if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNodeX),"button", 0, document))) {
             outputHandlerHan.startElement("td");
             outputHandlerHan.addAttribute("class",frag1.getStringValue());
             outputHandlerHan.addAttribute("align","center");
             pushParamFrame();
             // The button and right cells process all children. The number and default cells
             // process only child text nodes (axis 3, type 3).
             DTMAxisIterator turedAxisIter2 = document.getChildren(currentNodeX);
             applyTemplates(document,turedAxisIter2,outputHandlerHan);
             popParamFrame();
             outputHandlerHan.endElement("td");
         } else if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(currentNodeX),"right", 0, document))) {
             outputHandlerHan.startElement("td");
             outputHandlerHan.addAttribute("class",frag1.getStringValue());
             outputHandlerHan.addAttribute("align","right");
             pushParamFrame();
             DTMAxisIterator turedAxisIter2 = document.getChildren(currentNodeX);
             applyTemplates(document,turedAxisIter2,outputHandlerHan);
             popParamFrame();
             outputHandlerHan.endElement("td");
         } else {
             outputHandlerHan.startElement("td");
             outputHandlerHan.addAttribute("class",frag1.getStringValue());
             outputHandlerHan.addAttribute("align","left");
             pushParamFrame();
             DTMAxisIterator turedAxisIter4 = document.getTypedAxisIterator(3, 3);
             turedAxisIter4 = turedAxisIter4.setStartNode(currentNodeX);
             applyTemplates(document,turedAxisIter4,outputHandlerHan);
             popParamFrame();
             outputHandlerHan.endElement("td");
         }
    }

    public void framework_parameters(DOM document,DTMAxisIterator parentNodeIterX,SerializationHandler outputHandlerHan,int currentNodeX) {
        // Each applyTemplates is wrapped in its own parameter frame, so parameters set by one
        // selection do not leak into the next.
        pushParamFrame();
        DTMAxisIterator iter1=document.getTypedAxisIterator(3, 15);
        DTMAxisIterator iter2=document.getTypedAxisIterator(2, 14);
        DTMAxisIterator iter3=new StepIterator(iter1, iter2);
        // The result is the elements among children of type 15 whose attribute of type 14 equals
        // the given string, not the attributes themselves.
        DTMAxisIterator iter4=document.getNodeValueIterator(iter3, 1, (String) "current_role_id", true);
        iter4=iter4.setStartNode(currentNodeX);
        applyTemplates(document,iter4,outputHandlerHan);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator iter5=document.getTypedAxisIterator(3, 15);
        DTMAxisIterator iter6=document.getTypedAxisIterator(2, 14);
        DTMAxisIterator iter7=new StepIterator(iter5, iter6);
        DTMAxisIterator iter8=document.getNodeValueIterator(iter7, 1, (String) "current_task_id", true);
        iter8=iter8.setStartNode(currentNodeX);
        applyTemplates(document,iter8,outputHandlerHan);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator iter9=document.getTypedAxisIterator(3, 129);
        DTMAxisIterator iter10=document.getTypedAxisIterator(3, 15);
        DTMAxisIterator iter11=document.getTypedAxisIterator(2, 14);
        DTMAxisIterator iter12=new StepIterator(iter10, iter11);
        // This is the same attribute match as the two blocks above, but applied one level down,
        // under children of type 129.
        DTMAxisIterator iter13=document.getNodeValueIterator(iter12, 1, (String) "org.apache.struts.taglib.html.TOKEN", true);
        iter13=new StepIterator(iter9, iter13);
        iter13=iter13.setStartNode(currentNodeX);
        applyTemplates(document,iter13,outputHandlerHan);
        popParamFrame();
    }

    public void reportlist_tdclass(DOM document,DTMAxisIterator parentNodeIterX,SerializationHandler outputHandlerHan,int currentNodeX,Object prefix) {
          if ((prefix == null)) {
             prefix = "srkList";
          }
         // The output is the prefix followed by a fixed 13-character suffix. A null prefix becomes
         // srkList.
         characters(BasisLibrary.stringF(prefix,currentNodeX,document),outputHandlerHan);
         outputHandlerHan.characters(_scharData0, 2184, 13);
    }
    public void line(DOM document,DTMAxisIterator parentNodeIterX,SerializationHandler outputHandlerHan,int currentNodeX) {
        outputHandlerHan.startElement("table");
        outputHandlerHan.addUniqueAttribute("width","100%",1);
        outputHandlerHan.addUniqueAttribute("cellpadding","0",1);
        outputHandlerHan.addUniqueAttribute("cellspacing","0",1);
        outputHandlerHan.addUniqueAttribute("border","0",1);
        outputHandlerHan.startElement("tr");
        outputHandlerHan.startElement("td");
        outputHandlerHan.addAttribute("colspan","2");
        outputHandlerHan.addAttribute("class","srkBOMainPageHeadingLine");
        pixel(document,parentNodeIterX,outputHandlerHan,currentNodeX);
        outputHandlerHan.endElement("td");
        outputHandlerHan.endElement("tr");
        outputHandlerHan.endElement("table");
    }



    public void template$dot$168(DOM document,DTMAxisIterator parentNodeIterX,SerializationHandler outputHandlerHan,int currentNodeX) {
        // setEscaping returns the previous state, so the fixed characters are written unescaped
        // and the old state is then restored. Without the restore, every later text node on the
        // page would also be written raw.
        boolean escaping=outputHandlerHan.setEscaping(false);
        outputHandlerHan.characters(_scharData0, 2197, 15);
        outputHandlerHan.setEscaping(escaping);
        outputHandlerHan.startElement("html");
        // head receives the attribute iterator of type 21 on the current node as its last
        // argument.
        head(document,parentNodeIterX,outputHandlerHan,currentNodeX,document.getTypedAxisIterator(2, 21).setStartNode(currentNodeX));
        outputHandlerHan.startElement("body");
        DTMAxisIterator nodeIter=document.getTypedAxisIterator(3, 22);
        nodeIter=nodeIter.setStartNode(currentNodeX);
        // Attributes apply to the most recently started element and must come before its content.
        // That is why onload and onunload are added right after body starts and before any child
        // element is written.
        if((nodeIter.next()>=0)) {
           // The shared stringValueHandler collects the first text child of the matching child
           // element. If that element exists but has no text, next() has nothing to return.
           StringValueHandler valueHandler=stringValueHandler;
           DTMAxisIterator textIter=new StepIterator(document.getTypedAxisIterator(3, 22),document.getTypedAxisIterator(3, 3));
           document.characters(textIter.setStartNode(currentNodeX).next(),valueHandler);
           outputHandlerHan.addAttribute("onload",valueHandler.getValue());
        }
        nodeIter=document.getTypedAxisIterator(3, 23);
        nodeIter=nodeIter.setStartNode(currentNodeX);
        if((nodeIter.next()>=0)) {
           StringValueHandler valueHandler=stringValueHandler;
           DTMAxisIterator textIter=new StepIterator(document.getTypedAxisIterator(3, 23),document.getTypedAxisIterator(3, 3));
           document.characters(textIter.setStartNode(currentNodeX).next(),valueHandler);
           outputHandlerHan.addAttribute("onunload",valueHandler.getValue());
        }
        // The same attribute test is repeated on a fresh iterator before each optional block. All
        // four blocks must agree so the row and column layout stays consistent.
        if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNodeX),"true", 0, document))) {
            pushParamFrame();
            DTMAxisIterator turedAxisIter1 = document.getTypedAxisIterator(3, 25);
            turedAxisIter1 = turedAxisIter1.setStartNode(currentNodeX);
            applyTemplates(document,turedAxisIter1,outputHandlerHan);
            popParamFrame();
        }
        outputHandlerHan.startElement("table");
        // The table width comes from the page_width parameter as a string and is passed with flag
        // 0, because it is not a literal.
        outputHandlerHan.addUniqueAttribute("width",page_width.getStringValue(),0);
        outputHandlerHan.addUniqueAttribute("border","0",1);
        outputHandlerHan.addUniqueAttribute("cellpadding","0",1);
        outputHandlerHan.addUniqueAttribute("cellspacing","0",1);
        // When the test holds, this adds a header row whose cells line up with the extra leading
        // column added at 314.
        if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNodeX),"true", 0, document))) {
             outputHandlerHan.startElement("tr");
             outputHandlerHan.startElement("td");
             outputHandlerHan.addUniqueAttribute("class","srkLowerTable",1);
             outputHandlerHan.startElement("div");
             outputHandlerHan.addUniqueAttribute("style","width:10px;height:1px",1);
             outputHandlerHan.endElement("div");
             outputHandlerHan.endElement("td");
             outputHandlerHan.startElement("td");
             outputHandlerHan.addUniqueAttribute("colspan","3",1);
             outputHandlerHan.addUniqueAttribute("width","100%",1);
             outputHandlerHan.endElement("td");
             outputHandlerHan.endElement("tr");
        }
        outputHandlerHan.startElement("tr");
         if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNodeX),"true", 0, document))) {
            outputHandlerHan.startElement("td");
            outputHandlerHan.addAttribute("class","srkLowerTable");

            // Both trailing parameters of oneimg are passed as null.
            oneimg(document,parentNodeIterX,outputHandlerHan,currentNodeX,null,null);
            outputHandlerHan.endElement("td");
        }
        outputHandlerHan.startElement("td");
        outputHandlerHan.startElement("div");
        // The 750px spacer sets a minimum height for the content row.
        outputHandlerHan.addUniqueAttribute("style","width:10px;height:750px;",1);
        outputHandlerHan.endElement("div");
        outputHandlerHan.endElement("td");
        outputHandlerHan.startElement("td");
        outputHandlerHan.addAttribute("width","100%");
        outputHandlerHan.addAttribute("valign","top");
        // The page body fills the wide middle cell, between two 10px spacer columns.
        page_body(document,parentNodeIterX,outputHandlerHan,currentNodeX);
        outputHandlerHan.endElement("td");
        outputHandlerHan.startElement("td");
        outputHandlerHan.startElement("div");
        outputHandlerHan.addUniqueAttribute("style","width:10px;height:1px;",1);
        outputHandlerHan.endElement("div");
        outputHandlerHan.endElement("td");
        outputHandlerHan.endElement("tr");
        outputHandlerHan.endElement("table");
        // The footer table and the templates for children of type 26 are written only when the
        // attribute test holds. Children of type 27 are always processed.
        if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(currentNodeX),"true", 0, document))) {
           outputHandlerHan.startElement("table");
           outputHandlerHan.addUniqueAttribute("cellpadding","0",1);
           outputHandlerHan.addUniqueAttribute("cellspacing","0",1);
           outputHandlerHan.addUniqueAttribute("border","0",1);
           outputHandlerHan.addUniqueAttribute("width","100%",1);
           outputHandlerHan.startElement("tr");
           outputHandlerHan.startElement("td");
           outputHandlerHan.addAttribute("class","srkLightLine");

           oneimg(document,parentNodeIterX,outputHandlerHan,currentNodeX,null,null);
           outputHandlerHan.endElement("td");
           outputHandlerHan.endElement("tr");
           outputHandlerHan.endElement("table");
           pushParamFrame();
           DTMAxisIterator turedAxisIter1 = document.getTypedAxisIterator(3, 26);
           turedAxisIter1 = turedAxisIter1.setStartNode(currentNodeX);
           applyTemplates(document,turedAxisIter1,outputHandlerHan);
           popParamFrame();
	}
        pushParamFrame();
        DTMAxisIterator turedAxisIter1 = document.getTypedAxisIterator(3, 27);
        turedAxisIter1 = turedAxisIter1.setStartNode(currentNodeX);
        applyTemplates(document,turedAxisIter1,outputHandlerHan);
        popParamFrame();
        outputHandlerHan.endElement("body");
        outputHandlerHan.endElement("html");
    }

}

/*
 * Holds a level, a three-point experience scale and eleven numeric stats, and rescales the stats
 * whenever the level moves. Begin must run first, filling every array with neutral values (add 0,
 * multiply 1, type 0); GeneralIn may then overwrite some fields from one of seven string-keyed
 * presets. SpecificInLevel, SpecificInExperience and the two experience-step setters shift the
 * thresholds and then call LevelAlter, which walks level by level, applying or undoing each stat's
 * growth and the growth of that growth. Attack and Defence keep a temporary alteration that
 * LevelAlter strips before the walk and restores after it. The other setters and all getters pass
 * array references straight through.
 */
package Veridissimilitude0_2_1_0;

                            /**
                             * Every field is public, so outside code can change any value without
                             * going through the SpecificIn methods, and then none of their
                             * recalculation happens (temporary Attack and Defence, level clamping,
                             * threshold walks). Health and Mana are present/maximum pairs; every
                             * other stat is a single double. Each stat grows through its
                             * AlterPermanent pair, and that pair is grown by the rows of its
                             * AlterPermanentAlterPermanent table. The matching AlterType arrays
                             * decide whether each amount is used as given or scaled by a random
                             * factor.
                             */
                            public class User{
                                /**
                                 * Begin sets 0 and GeneralIn sets the number of the preset it
                                 * matched, 1 to 7; only SpecificOutType reads it back.
                                 */
                                public byte Type;
                                public String Name;
                                /**
                                 * LevelAlter adds its step count to this, and SpecificInLevel then
                                 * assigns the clamped target, so both agree after a call. Because
                                 * it is a short, levels and step counts are limited to
                                 * -32768..32767.
                                 */
                                public short Level;
                                /**
                                 * Only the value 2 counts. Any other value, including the 0 that
                                 * Begin stores, leaves that bound unchecked, so SpecificInLevel
                                 * accepts any target and SpecificInExperience walks without limit
                                 * in that direction.
                                 */
                                public byte[] LevelType;
                                /**
                                 * Read by SpecificInLevel, SpecificInLevelType and the experience
                                 * walks only when LevelType[0] is 2. Begin does not assign it, so
                                 * a fresh object starts at Java's default 0 and a reused one keeps
                                 * its old value.
                                 */
                                public short LevelMinimum;
                                /**
                                 * Active only when LevelType[1] is 2. Begin sets it to 0, so
                                 * switching the upper check on while it is still 0 makes
                                 * SpecificInLevelType call SpecificInLevel(0) for any positive
                                 * level.
                                 */
                                public short LevelMaximum;
                                /**
                                 * Every walk in this class moves one threshold onto the other and
                                 * then shifts the far threshold by ExperienceAlter. If
                                 * Experience[2]-Experience[0] already equals ExperienceAlter, the
                                 * walk keeps it that way. Example: {0,50,100} with a step of 100
                                 * and a step growth of 20 has thresholds {100,?,220} after one
                                 * level up.
                                 */
                                public double[] Experience;
                                /**
                                 * Width of the current level's span. Going up a level first adds
                                 * ExperienceAlterAlter and then uses the result as the new span.
                                 * Going down first subtracts ExperienceAlterAlter and then uses
                                 * the result to place the lower start. So a step up followed by a
                                 * step down restores the same value.
                                 */
                                public double ExperienceAlter;
                                /**
                                 * Amount by which the span changes per level. Zero gives equal
                                 * spans; 20 gives spans such as 100, 120, 140 on successive
                                 * levels.
                                 */
                                public double ExperienceAlterAlter;
                                /**
                                 * LevelAlter rescales Health[0] so that it keeps its fraction of
                                 * Health[1]: raising the maximum from 9 to 12 takes a present
                                 * value of 6 to 8.
                                 */
                                public double[] Health;
                                /**
                                 * Per-level growth of Health[1]. On each level up, entry 0 is
                                 * added and entry 1 then multiplies; each level down undoes this
                                 * in reverse. The neutral pair {0,1} that Begin stores makes
                                 * LevelAlter skip both steps.
                                 */
                                public double[] HealthAlterPermanent;
                                /**
                                 * Any code other than 1 or 2, such as Begin's 0, disables that
                                 * entry in LevelAlter, even when the amount itself is not neutral.
                                 * Code 2 multiplies the amount by Math.random()*2, a fresh draw
                                 * from 0 up to but below 2 that averages 1.
                                 */
                                public byte[] HealthAlterPermanentAlterType;
                                /**
                                 * Row i grows HealthAlterPermanent[i] before each level up: column
                                 * 0 is added, then column 1 multiplies. A level down divides, then
                                 * subtracts. This lets the per-level increment itself accelerate,
                                 * as preset 1 does.
                                 */
                                public double[][] HealthAlterPermanentAlterPermanent;
                                /**
                                 * Holds the same kind of 1/2 codes as
                                 * HealthAlterPermanentAlterType, one code for each cell of
                                 * HealthAlterPermanentAlterPermanent.
                                 */
                                public byte[][] HealthAlterPermanentAlterPermanentAlterType;
                                /**
                                 * Treated exactly like Health in LevelAlter, with its own
                                 * fraction, growth pair and growth table.
                                 */
                                public double[] Mana;
                                public double[] ManaAlterPermanent;
                                public byte[] ManaAlterPermanentAlterType;
                                public double[][] ManaAlterPermanentAlterPermanent;
                                public byte[][] ManaAlterPermanentAlterPermanentAlterType;
                                /**
                                 * Stored with AttackAlterTemporary already applied, as (bare +
                                 * entry 0) * entry 1. LevelAlter and
                                 * SpecificInAttackAlterTemporary strip that alteration before
                                 * working, so any value written through SpecificInAttack or the
                                 * public field is read as already including it.
                                 */
                                public double Attack;
                                /**
                                 * Unlike the permanent pairs, it has no type code: both entries
                                 * act directly whenever they are not neutral. Begin's {0,1} leaves
                                 * Attack untouched.
                                 */
                                public double[] AttackAlterTemporary;
                                public double[] AttackAlterPermanent;
                                public byte[] AttackAlterPermanentAlterType;
                                public double[][] AttackAlterPermanentAlterPermanent;
                                public byte[][] AttackAlterPermanentAlterPermanentAlterType;
                                /**
                                 * Kept the same way as Attack, with DefenceAlterTemporary folded
                                 * into the stored value.
                                 */
                                public double Defence;
                                public double[] DefenceAlterTemporary;
                                public double[] DefenceAlterPermanent;
                                public byte[] DefenceAlterPermanentAlterType;
                                public double[][] DefenceAlterPermanentAlterPermanent;
                                public byte[][] DefenceAlterPermanentAlterPermanentAlterType;
                                /**
                                 * From Accuracy onward, each stat follows the Attack pattern
                                 * without a temporary alteration: the plain value grows by its
                                 * AlterPermanent pair, which grows by its
                                 * AlterPermanentAlterPermanent rows, each gated by the matching
                                 * type code.
                                 */
                                public double Accuracy;
                                public double[] AccuracyAlterPermanent;
                                public byte[] AccuracyAlterPermanentAlterType;
                                public double[][] AccuracyAlterPermanentAlterPermanent;
                                public byte[][] AccuracyAlterPermanentAlterPermanentAlterType;
                                public double Evasion;
                                public double[] EvasionAlterPermanent;
                                public byte[] EvasionAlterPermanentAlterType;
                                public double[][] EvasionAlterPermanentAlterPermanent;
                                public byte[][] EvasionAlterPermanentAlterPermanentAlterType;
                                public double MagicAttack;
                                public double[] MagicAttackAlterPermanent;
                                public byte[] MagicAttackAlterPermanentAlterType;
                                public double[][] MagicAttackAlterPermanentAlterPermanent;
                                public byte[][] MagicAttackAlterPermanentAlterPermanentAlterType;
                                public double MagicDefence;
                                public double[] MagicDefenceAlterPermanent;
                                public byte[] MagicDefenceAlterPermanentAlterType;
                                public double[][] MagicDefenceAlterPermanentAlterPermanent;
                                public byte[][] MagicDefenceAlterPermanentAlterPermanentAlterType;
                                public double MagicAccuracy;
                                public double[] MagicAccuracyAlterPermanent;
                                public byte[] MagicAccuracyAlterPermanentAlterType;
                                public double[][] MagicAccuracyAlterPermanentAlterPermanent;
                                public byte[][] MagicAccuracyAlterPermanentAlterPermanentAlterType;
                                public double MagicEvasion;
                                public double[] MagicEvasionAlterPermanent;
                                public byte[] MagicEvasionAlterPermanentAlterType;
                                public double[][] MagicEvasionAlterPermanentAlterPermanent;
                                public byte[][] MagicEvasionAlterPermanentAlterPermanentAlterType;
                                public double Agility;
                                public double[] AgilityAlterPermanent;
                                public byte[] AgilityAlterPermanentAlterType;
                                public double[][] AgilityAlterPermanentAlterPermanent;
                                public byte[][] AgilityAlterPermanentAlterPermanentAlterType;
                                /**
                                 * Must be called before GeneralIn, LevelAlter or any SpecificIn
                                 * method that indexes arrays, because those arrays are null on a
                                 * new object. A second call replaces every array with a new one,
                                 * so arrays that callers obtained earlier are no longer attached.
                                 * It also sets Level to 0 directly, without walking the stats,
                                 * which makes it the way to restart after End.
                                 */
                                public void Begin(){
                                    Type=0;
                                    Name="";
                                        Level=0;
                                        // Both bound flags start at 0, so neither the lower nor
                                        // the upper level check is active.
                                        LevelType=new byte[2];
                                        for(byte Count=0;Count<2;Count++){
                                            LevelType[Count]=0;}
                                        LevelMaximum=0;
                                        // All thresholds and both step values start at 0. Until a
                                        // setter changes them, each level walk leaves the scale at
                                        // {0,0,0} and SpecificInLevel puts the present amount at
                                        // 0.
                                        Experience=new double[3];
                                        for(byte Count=0;Count<3;Count++){
                                            Experience[Count]=0;}
                                        ExperienceAlter=0;
                                        ExperienceAlterAlter=0;
                                    Health=new double[2];
                                    for(byte Count=0;Count<2;Count++){
                                        Health[Count]=0;}
                                    // Additive 0 and multiplicative 1 are the values that every
                                    // LevelAlter test treats as no change, so each growth step is
                                    // skipped until a preset or setter replaces them.
                                    HealthAlterPermanent=new double[2];HealthAlterPermanent[0]=0;HealthAlterPermanent[1]=1;
                                        // Code 0 matches neither the 1 branch nor the 2 branch, so
                                        // even a non-neutral amount in HealthAlterPermanent would
                                        // have no effect until this is set.
                                        HealthAlterPermanentAlterType=new byte[2];
                                        for(byte Count=0;Count<2;Count++){
                                            HealthAlterPermanentAlterType[Count]=0;}
                                        // Both rows start as {0,1}. Row 0 feeds
                                        // HealthAlterPermanent[0] and row 1 feeds
                                        // HealthAlterPermanent[1].
                                        HealthAlterPermanentAlterPermanent=new double[2][2];
                                        for(byte Count=0;Count<2;Count++){
                                            HealthAlterPermanentAlterPermanent[Count][0]=0;HealthAlterPermanentAlterPermanent[Count][1]=1;}
                                            HealthAlterPermanentAlterPermanentAlterType=new byte[2][2];
                                            for(byte Count1=0;Count1<2;Count1++){
                                                for(byte Count2=0;Count2<2;Count2++){
                                                    HealthAlterPermanentAlterPermanentAlterType[Count1][Count2]=0;}}
                                    // Mana gets the same neutral start as Health: {0,0}, which
                                    // LevelAlter treats as a zero maximum with fraction 1.
                                    Mana=new double[2];
                                    for(byte Count=0;Count<2;Count++){
                                        Mana[Count]=0;}
                                    ManaAlterPermanent=new double[2];ManaAlterPermanent[0]=0;ManaAlterPermanent[1]=1;
                                        ManaAlterPermanentAlterType=new byte[2];
                                        for(byte Count=0;Count<2;Count++){
                                            ManaAlterPermanentAlterType[Count]=0;}
                                        ManaAlterPermanentAlterPermanent=new double[2][2];
                                        for(byte Count=0;Count<2;Count++){
                                            ManaAlterPermanentAlterPermanent[Count][0]=0;ManaAlterPermanentAlterPermanent[Count][1]=1;}
                                            ManaAlterPermanentAlterPermanentAlterType=new byte[2][2];
                                            for(byte Count1=0;Count1<2;Count1++){
                                                for(byte Count2=0;Count2<2;Count2++){
                                                    ManaAlterPermanentAlterPermanentAlterType[Count1][Count2]=0;}}
                                    Attack=0;
                                        // The temporary pair starts neutral, so the strip at the
                                        // top of LevelAlter and the restore at its end are both
                                        // skipped for a fresh object.
                                        AttackAlterTemporary=new double[2];AttackAlterTemporary[0]=0;AttackAlterTemporary[1]=1;
                                        AttackAlterPermanent=new double[2];AttackAlterPermanent[0]=0;AttackAlterPermanent[1]=1;
                                            AttackAlterPermanentAlterType=new byte[2];
                                            for(byte Count=0;Count<2;Count++){
                                                AttackAlterPermanentAlterType[Count]=0;}
                                            AttackAlterPermanentAlterPermanent=new double[2][2];
                                            for(byte Count=0;Count<2;Count++){
                                                AttackAlterPermanentAlterPermanent[Count][0]=0;AttackAlterPermanentAlterPermanent[Count][1]=1;}
                                                AttackAlterPermanentAlterPermanentAlterType=new byte[2][2];
                                                for(byte Count1=0;Count1<2;Count1++){
                                                    for(byte Count2=0;Count2<2;Count2++){
                                                        AttackAlterPermanentAlterPermanentAlterType[Count1][Count2]=0;}}
                                    Defence=0;
                                        // Defence gets its own neutral temporary pair, so Defence
                                        // is also stored without any temporary alteration until
                                        // SpecificInDefenceAlterTemporary changes it.
                                        DefenceAlterTemporary=new double[2];DefenceAlterTemporary[0]=0;DefenceAlterTemporary[1]=1;
                                        DefenceAlterPermanent=new double[2];DefenceAlterPermanent[0]=0;DefenceAlterPermanent[1]=1;
                                            DefenceAlterPermanentAlterType=new byte[2];
                                            for(byte Count=0;Count<2;Count++){
                                                DefenceAlterPermanentAlterType[Count]=0;}
                                            DefenceAlterPermanentAlterPermanent=new double[2][2];
                                            for(byte Count=0;Count<2;Count++){
                                                DefenceAlterPermanentAlterPermanent[Count][0]=0;DefenceAlterPermanentAlterPermanent[Count][1]=1;}
                                                DefenceAlterPermanentAlterPermanentAlterType=new byte[2][2];
                                                for(byte Count1=0;Count1<2;Count1++){
                                                    for(byte Count2=0;Count2<2;Count2++){
                                                        DefenceAlterPermanentAlterPermanentAlterType[Count1][Count2]=0;}}
                                    Accuracy=0;
                                    AccuracyAlterPermanent=new double[2];AccuracyAlterPermanent[0]=0;AccuracyAlterPermanent[1]=1;
                                        AccuracyAlterPermanentAlterType=new byte[2];
                                        for(byte Count=0;Count<2;Count++){
                                            AccuracyAlterPermanentAlterType[Count]=0;}
                                        AccuracyAlterPermanentAlterPermanent=new double[2][2];
                                        for(byte Count=0;Count<2;Count++){
                                            AccuracyAlterPermanentAlterPermanent[Count][0]=0;AccuracyAlterPermanentAlterPermanent[Count][1]=1;}
                                            AccuracyAlterPermanentAlterPermanentAlterType=new byte[2][2];
                                            for(byte Count1=0;Count1<2;Count1++){
                                                for(byte Count2=0;Count2<2;Count2++){
                                                    AccuracyAlterPermanentAlterPermanentAlterType[Count1][Count2]=0;}}
                                    Evasion=0;
                                    EvasionAlterPermanent=new double[2];EvasionAlterPermanent[0]=0;EvasionAlterPermanent[1]=1;
                                        EvasionAlterPermanentAlterType=new byte[2];
                                        for(byte Count=0;Count<2;Count++){
                                            EvasionAlterPermanentAlterType[Count]=0;}
                                        EvasionAlterPermanentAlterPermanent=new double[2][2];
                                        for(byte Count=0;Count<2;Count++){
                                            EvasionAlterPermanentAlterPermanent[Count][0]=0;EvasionAlterPermanentAlterPermanent[Count][1]=1;}
                                            EvasionAlterPermanentAlterPermanentAlterType=new byte[2][2];
                                            for(byte Count1=0;Count1<2;Count1++){
                                                for(byte Count2=0;Count2<2;Count2++){
                                                    EvasionAlterPermanentAlterPermanentAlterType[Count1][Count2]=0;}}
                                    MagicAttack=0;
                                    MagicAttackAlterPermanent=new double[2];MagicAttackAlterPermanent[0]=0;MagicAttackAlterPermanent[1]=1;
                                        MagicAttackAlterPermanentAlterType=new byte[2];
                                        for(byte Count=0;Count<2;Count++){
                                            MagicAttackAlterPermanentAlterType[Count]=0;}
                                        MagicAttackAlterPermanentAlterPermanent=new double[2][2];
                                        for(byte Count=0;Count<2;Count++){
                                            MagicAttackAlterPermanentAlterPermanent[Count][0]=0;MagicAttackAlterPermanentAlterPermanent[Count][1]=1;}
                                            MagicAttackAlterPermanentAlterPermanentAlterType=new byte[2][2];
                                            for(byte Count1=0;Count1<2;Count1++){
                                                for(byte Count2=0;Count2<2;Count2++){
                                                    MagicAttackAlterPermanentAlterPermanentAlterType[Count1][Count2]=0;}}
                                    MagicDefence=0;
                                    MagicDefenceAlterPermanent=new double[2];MagicDefenceAlterPermanent[0]=0;MagicDefenceAlterPermanent[1]=1;
                                        MagicDefenceAlterPermanentAlterType=new byte[2];
                                        for(byte Count=0;Count<2;Count++){
                                            MagicDefenceAlterPermanentAlterType[Count]=0;}
                                        MagicDefenceAlterPermanentAlterPermanent=new double[2][2];
                                        for(byte Count=0;Count<2;Count++){
                                            MagicDefenceAlterPermanentAlterPermanent[Count][0]=0;MagicDefenceAlterPermanentAlterPermanent[Count][1]=1;}
                                            MagicDefenceAlterPermanentAlterPermanentAlterType=new byte[2][2];
                                            for(byte Count1=0;Count1<2;Count1++){
                                                for(byte Count2=0;Count2<2;Count2++){
                                                    MagicDefenceAlterPermanentAlterPermanentAlterType[Count1][Count2]=0;}}
                                    MagicAccuracy=0;
                                    MagicAccuracyAlterPermanent=new double[2];MagicAccuracyAlterPermanent[0]=0;MagicAccuracyAlterPermanent[1]=1;
                                        MagicAccuracyAlterPermanentAlterType=new byte[2];
                                        for(byte Count=0;Count<2;Count++){
                                            MagicAccuracyAlterPermanentAlterType[Count]=0;}
                                        MagicAccuracyAlterPermanentAlterPermanent=new double[2][2];
                                        for(byte Count=0;Count<2;Count++){
                                            MagicAccuracyAlterPermanentAlterPermanent[Count][0]=0;MagicAccuracyAlterPermanentAlterPermanent[Count][1]=1;}
                                            MagicAccuracyAlterPermanentAlterPermanentAlterType=new byte[2][2];
                                            for(byte Count1=0;Count1<2;Count1++){
                                                for(byte Count2=0;Count2<2;Count2++){
                                                    MagicAccuracyAlterPermanentAlterPermanentAlterType[Count1][Count2]=0;}}
                                    MagicEvasion=0;
                                    MagicEvasionAlterPermanent=new double[2];MagicEvasionAlterPermanent[0]=0;MagicEvasionAlterPermanent[1]=1;
                                        MagicEvasionAlterPermanentAlterType=new byte[2];
                                        for(byte Count=0;Count<2;Count++){
                                            MagicEvasionAlterPermanentAlterType[Count]=0;}
                                        MagicEvasionAlterPermanentAlterPermanent=new double[2][2];
                                        for(byte Count=0;Count<2;Count++){
                                            MagicEvasionAlterPermanentAlterPermanent[Count][0]=0;MagicEvasionAlterPermanentAlterPermanent[Count][1]=1;}
                                            MagicEvasionAlterPermanentAlterPermanentAlterType=new byte[2][2];
                                            for(byte Count1=0;Count1<2;Count1++){
                                                for(byte Count2=0;Count2<2;Count2++){
                                                    MagicEvasionAlterPermanentAlterPermanentAlterType[Count1][Count2]=0;}}
                                    Agility=0;
                                    AgilityAlterPermanent=new double[2];AgilityAlterPermanent[0]=0;AgilityAlterPermanent[1]=1;
                                        AgilityAlterPermanentAlterType=new byte[2];
                                        for(byte Count=0;Count<2;Count++){
                                            AgilityAlterPermanentAlterType[Count]=0;}
                                        AgilityAlterPermanentAlterPermanent=new double[2][2];
                                        for(byte Count=0;Count<2;Count++){
                                            AgilityAlterPermanentAlterPermanent[Count][0]=0;AgilityAlterPermanentAlterPermanent[Count][1]=1;}
                                            AgilityAlterPermanentAlterPermanentAlterType=new byte[2][2];
                                            for(byte Count1=0;Count1<2;Count1++){
                                                for(byte Count2=0;Count2<2;Count2++){
                                                    AgilityAlterPermanentAlterPermanentAlterType[Count1][Count2]=0;}}
                                }
                                /**
                                 * Sets the name and most arrays to null. Scalar fields, LevelType
                                 * and the type-code arrays of Health and Mana keep their values.
                                 * Afterward LevelAlter throws NullPointerException at its first
                                 * step, and any other method that reaches a cleared array does the
                                 * same, so Begin must run again before reuse; SpecificOutName
                                 * returns null until then.
                                 */
                                public void End(){
                                    Name=null;
                                        Experience=null;
                                    Health=null;
                                    HealthAlterPermanent=null;
                                        HealthAlterPermanent=null;
                                        HealthAlterPermanentAlterPermanent=null;
                                            HealthAlterPermanentAlterPermanent=null;
                                    Mana=null;
                                    ManaAlterPermanent=null;
                                        ManaAlterPermanent=null;
                                        ManaAlterPermanentAlterPermanent=null;
                                            ManaAlterPermanentAlterPermanent=null;
                                    AttackAlterTemporary=null;
                                        AttackAlterPermanent=null;
                                            AttackAlterPermanentAlterType=null;
                                            AttackAlterPermanentAlterPermanent=null;
                                                AttackAlterPermanentAlterPermanentAlterType=null;
                                    DefenceAlterTemporary=null;
                                        DefenceAlterPermanent=null;
                                            DefenceAlterPermanentAlterType=null;
                                            DefenceAlterPermanentAlterPermanent=null;
                                                DefenceAlterPermanentAlterPermanentAlterType=null;
                                    AccuracyAlterPermanent=null;
                                        AccuracyAlterPermanentAlterType=null;
                                        AccuracyAlterPermanentAlterPermanent=null;
                                            AccuracyAlterPermanentAlterPermanentAlterType=null;
                                    EvasionAlterPermanent=null;
                                        EvasionAlterPermanentAlterType=null;
                                        EvasionAlterPermanentAlterPermanent=null;
                                            EvasionAlterPermanentAlterPermanentAlterType=null;
                                    MagicAttackAlterPermanent=null;
                                        MagicAttackAlterPermanentAlterType=null;
                                        MagicAttackAlterPermanentAlterPermanent=null;
                                            MagicAttackAlterPermanentAlterPermanentAlterType=null;
                                    MagicDefenceAlterPermanent=null;
                                        MagicDefenceAlterPermanentAlterType=null;
                                        MagicDefenceAlterPermanentAlterPermanent=null;
                                            MagicDefenceAlterPermanentAlterPermanentAlterType=null;
                                    MagicAccuracyAlterPermanent=null;
                                        MagicAccuracyAlterPermanentAlterType=null;
                                        MagicAccuracyAlterPermanentAlterPermanent=null;
                                            MagicAccuracyAlterPermanentAlterPermanentAlterType=null;
                                    MagicEvasionAlterPermanent=null;
                                        MagicEvasionAlterPermanentAlterType=null;
                                        MagicEvasionAlterPermanentAlterPermanent=null;
                                            MagicEvasionAlterPermanentAlterPermanentAlterType=null;
                                    AgilityAlterPermanent=null;
                                        AgilityAlterPermanentAlterType=null;
                                        AgilityAlterPermanentAlterPermanent=null;
                                            AgilityAlterPermanentAlterPermanentAlterType=null;
                                }
                                /**
                                 * Looks for an exact, case-sensitive match among seven preset
                                 * strings and writes that preset's fields; any other string
                                 * changes nothing, and a null argument throws
                                 * NullPointerException. Only the fields each branch names are
                                 * written, so the rest keep whatever Begin or earlier calls left,
                                 * and the arrays must already exist. Level, the bounds and
                                 * Experience are never touched and no LevelAlter walk runs, so
                                 * preset values are not scaled by the current Level.
                                 */
                                public void GeneralIn(String FromIn){
                                    if(FromIn.equals("+ 1 - Fenrir Wolfbane")){
                                        // Preset 1 grows every stat through the growth table. Each
                                        // AlterPermanent[0] starts at 0 with type 2, and before
                                        // each level up its row-0 additive (type 1) is added to
                                        // it. So Health's maximum gains 0.84*r on the first level
                                        // up, 1.68*r on the second and 2.52*r on the third, with a
                                        // fresh r between 0 and 2 each time.
                                        Type=1;
                                            Name="Fenrir Wolfbane";
                                            Health[0]=9;
                                            Health[1]=9;
                                                HealthAlterPermanentAlterType[0]=2;
                                                    HealthAlterPermanentAlterPermanent[0][0]=0.84;
                                                    // Type 1 here means the 0.84 is added to the
                                                    // increment unscaled; only the use of the increment
                                                    // on Health[1], typed 2 just above, is random.
                                                    HealthAlterPermanentAlterPermanentAlterType[0][0]=1;
                                            Mana[0]=3;
                                            Mana[1]=3;
                                                ManaAlterPermanentAlterType[0]=2;
                                                    // Mana uses the same scheme with 0.141, so its
                                                    // maximum gains about 0.141, 0.282, 0.423 (each
                                                    // times r) on successive level ups.
                                                    ManaAlterPermanentAlterPermanent[0][0]=0.141;
                                                    ManaAlterPermanentAlterPermanentAlterType[0][0]=1;
                                            Attack=3;
                                                AttackAlterPermanentAlterType[0]=2;
                                                    AttackAlterPermanentAlterPermanent[0][0]=0.0225;
                                                    AttackAlterPermanentAlterPermanentAlterType[0][0]=1;
                                                // Defence and MagicDefence get no base value in this
                                                // preset, so they start from Begin's 0 and rise only
                                                // through their increments, which grow by 0.0139 and
                                                // 0.0195 per level.
                                                DefenceAlterPermanentAlterType[0]=2;
                                                    DefenceAlterPermanentAlterPermanent[0][0]=0.0139;
                                                    DefenceAlterPermanentAlterPermanentAlterType[0][0]=1;
                                            Accuracy=3;
                                                AccuracyAlterPermanentAlterType[0]=2;
                                                    AccuracyAlterPermanentAlterPermanent[0][0]=0.0232;
                                                    AccuracyAlterPermanentAlterPermanentAlterType[0][0]=1;
                                                // Evasion starts at 1, and its increment grows by
                                                // 0.0218 per level. After three level ups, the
                                                // expected total gain is 0.0218*(1+2+3) = 0.1308.
                                                Evasion=1;
                                                EvasionAlterPermanentAlterType[0]=2;
                                                    EvasionAlterPermanentAlterPermanent[0][0]=0.0218;
                                                    EvasionAlterPermanentAlterPermanentAlterType[0][0]=1;
                                            MagicAttack=3;
                                                MagicAttackAlterPermanentAlterType[0]=2;
                                                    MagicAttackAlterPermanentAlterPermanent[0][0]=0.0264;
                                                    MagicAttackAlterPermanentAlterPermanentAlterType[0][0]=1;
                                                MagicDefenceAlterPermanentAlterType[0]=2;
                                                    MagicDefenceAlterPermanentAlterPermanent[0][0]=0.0195;
                                                    MagicDefenceAlterPermanentAlterPermanentAlterType[0][0]=1;
                                            MagicAccuracy=3;
                                                MagicAccuracyAlterPermanentAlterType[0]=2;
                                                    MagicAccuracyAlterPermanentAlterPermanent[0][0]=0.0239;
                                                    MagicAccuracyAlterPermanentAlterPermanentAlterType[0][0]=1;
                                                MagicEvasion=1;
                                                MagicEvasionAlterPermanentAlterType[0]=2;
                                                    MagicEvasionAlterPermanentAlterPermanent[0][0]=0.0127;
                                                    MagicEvasionAlterPermanentAlterPermanentAlterType[0][0]=1;
                                            Agility=1;
                                                AgilityAlterPermanentAlterType[0]=2;
                                                    AgilityAlterPermanentAlterPermanent[0][0]=0.0173;
                                                    AgilityAlterPermanentAlterPermanentAlterType[0][0]=1;
                                    }else{
                                        if(FromIn.equals("+ 2 - Outsider")){
                                            // Presets 2 to 6 put a constant increment in
                                            // AlterPermanent[0] with type 2 and leave the growth
                                            // rows at {0,1}, so each level up adds the same amount
                                            // times a fresh r. Here the maximum health gains
                                            // 3.65*r per level, or 36.5 expected over ten levels.
                                            Type=2;
                                                Name="Outsider";
                                            Health[0]=2;
                                            Health[1]=2;
                                                HealthAlterPermanent[0]=3.65;
                                                    HealthAlterPermanentAlterType[0]=2;
                                            Mana[0]=6;
                                            Mana[1]=6;
                                                // Mana gains 4.2*r per level. Because Mana[0] keeps
                                                // its fraction of the maximum, a full 6/6 pool stays
                                                // full after each step.
                                                ManaAlterPermanent[0]=4.2;
                                                    ManaAlterPermanentAlterType[0]=2;
                                            Attack=2;
                                                AttackAlterPermanent[0]=0.13;
                                                    AttackAlterPermanentAlterType[0]=2;
                                                Defence=1;
                                                DefenceAlterPermanent[0]=0.05;
                                                    DefenceAlterPermanentAlterType[0]=2;
                                            Accuracy=2;
                                                AccuracyAlterPermanent[0]=0.17;
                                                    AccuracyAlterPermanentAlterType[0]=2;
                                                Evasion=1;
                                                EvasionAlterPermanent[0]=0.12;
                                                    EvasionAlterPermanentAlterType[0]=2;
                                            MagicAttack=3;
                                                MagicAttackAlterPermanent[0]=0.25;
                                                    MagicAttackAlterPermanentAlterType[0]=2;
                                                MagicDefence=3;
                                                    MagicDefenceAlterPermanent[0]=0.19;
                                                    MagicDefenceAlterPermanentAlterType[0]=2;
                                            MagicAccuracy=3;
                                                MagicAccuracyAlterPermanent[0]=0.22;
                                                    MagicAccuracyAlterPermanentAlterType[0]=2;
                                                MagicEvasion=2;
                                                    MagicEvasionAlterPermanent[0]=0.19;
                                                    MagicEvasionAlterPermanentAlterType[0]=2;
                                            Agility=1;
                                                AgilityAlterPermanent[0]=0.25;
                                                    AgilityAlterPermanentAlterType[0]=2;
                                        }else{
                                            if(FromIn.equals("+ 3 - Sentinel")){
                                                // Sentinel sets no Mana, so Mana stays {0,0} with
                                                // neutral growth. LevelAlter sees a zero maximum,
                                                // takes the fraction as 1 and sets Mana[0] back to
                                                // 0. MagicAttack and MagicAccuracy likewise keep
                                                // Begin's 0 and never move.
                                                Type=3;
                                                    Name="Sentinel";
                                                Health[0]=5;
                                                Health[1]=5;
                                                    HealthAlterPermanent[0]=4.82;
                                                        HealthAlterPermanentAlterType[0]=2;
                                                Attack=3;
                                                    AttackAlterPermanent[0]=0.25;
                                                        AttackAlterPermanentAlterType[0]=2;
                                                Defence=3;
                                                DefenceAlterPermanent[0]=0.2;
                                                    DefenceAlterPermanentAlterType[0]=2;
                                                Accuracy=1;
                                                    AccuracyAlterPermanent[0]=0.16;
                                                        AccuracyAlterPermanentAlterType[0]=2;
                                                    // Evasion and MagicEvasion receive growth but no
                                                    // base value, so they start from Begin's 0 and gain
                                                    // 0.05*r and 0.02*r per level up.
                                                    EvasionAlterPermanent[0]=0.05;
                                                        EvasionAlterPermanentAlterType[0]=2;
                                                MagicDefence=1;
                                                    MagicDefenceAlterPermanent[0]=0.06;
                                                        MagicDefenceAlterPermanentAlterType[0]=2;
                                                    MagicEvasionAlterPermanent[0]=0.02;
                                                        MagicEvasionAlterPermanentAlterType[0]=2;
                                                Agility=1;
                                                    AgilityAlterPermanent[0]=0.16;
                                                        AgilityAlterPermanentAlterType[0]=2;
                                            }else{
                                                if(FromIn.equals("+ 4 - Tempus Fugit")){
                                                    // Tempus Fugit leaves Attack, Accuracy and Evasion
                                                    // at Begin's 0 with neutral growth, so level walks
                                                    // never move them. Health gets the largest constant
                                                    // increment of presets 2 to 6: 13.33*r per level on
                                                    // a base of 27.
                                                    Type=4;
                                                        Name="Tempus Fugit";
                                                    Health[0]=27;
                                                    Health[1]=27;
                                                        HealthAlterPermanent[0]=13.33;
                                                            HealthAlterPermanentAlterType[0]=2;
                                                    Mana[0]=3;
                                                    Mana[1]=3;
                                                        ManaAlterPermanent[0]=1.33;
                                                            ManaAlterPermanentAlterType[0]=2;
                                                    Defence=1;
                                                        DefenceAlterPermanent[0]=0.08;
                                                            DefenceAlterPermanentAlterType[0]=2;
                                                    MagicAttack=3;
                                                        MagicAttackAlterPermanent[0]=0.25;
                                                            MagicAttackAlterPermanentAlterType[0]=2;
                                                        MagicDefence=3;
                                                            MagicDefenceAlterPermanent[0]=0.25;
                                                            MagicDefenceAlterPermanentAlterType[0]=2;
                                                    MagicAccuracy=1;
                                                        MagicAccuracyAlterPermanent[0]=0.09;
                                                            MagicAccuracyAlterPermanentAlterType[0]=2;
                                                        MagicEvasion=3;
                                                            MagicEvasionAlterPermanent[0]=0.25;
                                                            MagicEvasionAlterPermanentAlterType[0]=2;
                                                    Agility=1;
                                                        AgilityAlterPermanent[0]=0.09;
                                                            AgilityAlterPermanentAlterType[0]=2;
                                                }else{
                                                    if(FromIn.equals("+ 5 - Sands Of Time")){
                                                        // Sands Of Time starts with Health {1,1} and a
                                                        // 1.24*r increment. It sets no Defence base or
                                                        // growth, so Defence stays where Begin left it.
                                                        Type=5;
                                                            Name="Sands Of Time";
                                                        Health[0]=1;
                                                        Health[1]=1;
                                                            HealthAlterPermanent[0]=1.24;
                                                                HealthAlterPermanentAlterType[0]=2;
                                                        Mana[0]=4;
                                                        Mana[1]=4;
                                                            ManaAlterPermanent[0]=2.76;
                                                                ManaAlterPermanentAlterType[0]=2;
                                                        Attack=1;
                                                            AttackAlterPermanent[0]=0.05;
                                                                AttackAlterPermanentAlterType[0]=2;
                                                        Accuracy=3;
                                                            AccuracyAlterPermanent[0]=0.2;
                                                                AccuracyAlterPermanentAlterType[0]=2;
                                                            Evasion=3;
                                                            EvasionAlterPermanent[0]=0.25;
                                                                EvasionAlterPermanentAlterType[0]=2;
                                                        MagicAttack=2;
                                                            MagicAttackAlterPermanent[0]=0.14;
                                                                MagicAttackAlterPermanentAlterType[0]=2;
                                                        MagicDefence=3;
                                                            MagicDefenceAlterPermanent[0]=0.16;
                                                            MagicDefenceAlterPermanentAlterType[0]=2;
                                                        MagicAccuracy=2;
                                                            MagicAccuracyAlterPermanent[0]=0.11;
                                                                MagicAccuracyAlterPermanentAlterType[0]=2;
                                                            MagicEvasion=3;
                                                            MagicEvasionAlterPermanent[0]=0.25;
                                                                MagicEvasionAlterPermanentAlterType[0]=2;
                                                        Agility=1;
                                                            AgilityAlterPermanent[0]=0.2;
                                                                AgilityAlterPermanentAlterType[0]=2;
                                                    }else{
                                                        if(FromIn.equals("+ 6 - Spacial Tear")){
                                                            // Spacial Tear sets growth for Defence, Evasion and
                                                            // MagicEvasion without base values, so those three
                                                            // start from 0 and rise only by 0.16*r, 0.02*r and
                                                            // 0.05*r per level.
                                                            Type=6;
                                                                Name="Spacial Tear";
                                                            Health[0]=2;
                                                            Health[1]=2;
                                                                HealthAlterPermanent[0]=2.9;
                                                                    HealthAlterPermanentAlterType[0]=2;
                                                            Mana[0]=5;
                                                            Mana[1]=5;
                                                                ManaAlterPermanent[0]=2.94;
                                                                    ManaAlterPermanentAlterType[0]=2;
                                                            Attack=1;
                                                                AttackAlterPermanent[0]=0.09;
                                                                    AttackAlterPermanentAlterType[0]=2;
                                                                DefenceAlterPermanent[0]=0.16;
                                                                    DefenceAlterPermanentAlterType[0]=2;
                                                            Accuracy=1;
                                                                AccuracyAlterPermanent[0]=0.18;
                                                                    AccuracyAlterPermanentAlterType[0]=2;
                                                                EvasionAlterPermanent[0]=0.02;
                                                                    EvasionAlterPermanentAlterType[0]=2;
                                                            MagicAttack=3;
                                                                MagicAttackAlterPermanent[0]=0.25;
                                                                    MagicAttackAlterPermanentAlterType[0]=2;
                                                                MagicDefence=2;
                                                                    MagicDefenceAlterPermanent[0]=0.14;
                                                                    MagicDefenceAlterPermanentAlterType[0]=2;
                                                            MagicAccuracy=2;
                                                                MagicAccuracyAlterPermanent[0]=0.16;
                                                                    MagicAccuracyAlterPermanentAlterType[0]=2;
                                                                MagicEvasionAlterPermanent[0]=0.05;
                                                                    MagicEvasionAlterPermanentAlterType[0]=2;
                                                            Agility=1;
                                                                AgilityAlterPermanent[0]=0.14;
                                                                    AgilityAlterPermanentAlterType[0]=2;
                                                        }else{
                                                            if(FromIn.equals("+ 7 - Leviathan")){
                                                                // Leviathan sets only base values. Every growth pair
                                                                // and row keeps Begin's neutral value and type 0, so
                                                                // level walks leave these stats as set; the only
                                                                // effect is that Health[0] and Mana[0] are
                                                                // recomputed from their own fractions, 1 for a full
                                                                // pool.
                                                                Type=7;
                                                                    Name="Leviathan";
                                                                Health[0]=666;
                                                                Health[1]=666;
                                                                Mana[0]=33;
                                                                Mana[1]=33;
                                                                Attack=6;
                                                                Defence=3;
                                                                Accuracy=6;
                                                                Evasion=3;
                                                                MagicAttack=6;
                                                                MagicDefence=3;
                                                                MagicAccuracy=6;
                                                                MagicEvasion=3;
                                                                Agility=6;
}}}}}}}}
/**
 * Applies a signed number of level steps to the stats. A negative count runs the downward loop, a
 * positive count the upward loop, and zero runs neither but still strips and restores the
 * temporary Attack and Defence. It does not touch Experience or check bounds; SpecificInLevel and
 * SpecificInExperience do that before calling it. Type-2 amounts draw a fresh Math.random() at
 * each use, so two calls with the same count can give different results.
 */
public void LevelAlter(short LevelAlterCount){
    // Level moves by the full count before any stat changes; the loops below count their own
    // iterations and never read Level.
    Level+=LevelAlterCount;
    // The temporary alteration was applied as add then multiply, so it is removed in reverse,
    // divide then subtract, leaving the bare stat for the walk. Example: Attack 18 with {2,1.5}
    // becomes 18/1.5 = 12 and then 12-2 = 10.
    if((AttackAlterTemporary[1]!=1)){
        Attack/=AttackAlterTemporary[1];
    }else{
        ;
    }
    if((AttackAlterTemporary[0]!=0)){
        Attack-=AttackAlterTemporary[0];
    }else{
        ;
    }
    // Defence is stripped the same way, so the multiplicative growth in the walk scales only the
    // permanent value and not the temporary bonus.
    if((DefenceAlterTemporary[1]!=1)){
        Defence/=DefenceAlterTemporary[1];
    }else{
        ;
    }
    if((DefenceAlterTemporary[0]!=0)){
        Defence-=DefenceAlterTemporary[0];
    }else{
        ;
    }
    //DeCelerative Level Alter
    if((LevelAlterCount<=-1)){
        // Runs once for each level removed: for a count of -3, Count1 takes 0, -1 and -2. Each
        // pass undoes one upward step, stat first and growth second, the reverse of the upward
        // loop's order.
        for(short Count1=0;Count1>LevelAlterCount;Count1--){
            //Health Normal Proper
            double HealthPresentRelative=0;
                // The fraction is taken before the maximum changes, so the present value can be
                // rescaled afterward. A zero maximum gives 1. A positive maximum with the present
                // value in -max..max gives present/max. Anything else, including a negative
                // maximum or a present value above the maximum, leaves 0. Examples: {6,9} gives
                // 0.667, {-3,9} gives -0.333 and {12,9} gives 0.
                if((Health[1]==0)){
                    HealthPresentRelative=1;
                }else{
                    if((Health[1]>0)){
                        if((Health[0]==(-Health[1]))){
                            HealthPresentRelative=(-1);
                        }else{
                            if((Health[0]>(-Health[1])&&Health[0]<0)){
                                HealthPresentRelative=(Health[0]/(Health[1]));
                            }else{
                                if((Health[0]==0)){
                                    HealthPresentRelative=0;
                                }else{
                                    if((Health[0]>0&&Health[0]<Health[1])){
                                        HealthPresentRelative=(Health[0]/(Health[1]));
                                    }else{
                                        if((Health[0]==Health[1])){
                                            HealthPresentRelative=1;
                                        }else{
        ;}}}}}}else{
            ;
    }}
    //Health Normal Alter
    if((HealthAlterPermanent[1]!=1)){
        // Dividing by the multiplicative amount reverses the upward multiply. With type 2 the
        // divisor is amount*r for a new r, not the draw used on the way up, so only type-1 amounts
        // exactly cancel an earlier level up.
        if((HealthAlterPermanentAlterType[1]==1)){
            Health[1]/=HealthAlterPermanent[1];
        }else{
            if((HealthAlterPermanentAlterType[1]==2)){
                Health[1]/=(HealthAlterPermanent[1]*(Math.random()*2));
            }else{
                ;
            }
        }
    }else{
    ;}
    // Subtracting after dividing mirrors the upward add-then-multiply. Example with type-1 amounts
    // {3,1.5}: a maximum of 12 goes up to (12+3)*1.5 = 22.5, and this pass takes it back to
    // 22.5/1.5-3 = 12.
    if((HealthAlterPermanent[0]!=0)){
        if((HealthAlterPermanentAlterType[0]==1)){
            Health[1]-=HealthAlterPermanent[0];
        }else{
            if((HealthAlterPermanentAlterType[0]==2)){
                Health[1]-=(HealthAlterPermanent[0]*(Math.random()*2));
            }else{
            ;}}
    }else{
    ;}
    //Health Normal Alter's Alters
    for(byte Count2=0;Count2<2;Count2++){
    if((HealthAlterPermanentAlterPermanent[Count2][1]!=1)){
        if((HealthAlterPermanentAlterPermanentAlterType[Count2][1]==1)){
            HealthAlterPermanent[Count2]/=HealthAlterPermanentAlterPermanent[Count2][1];
        }else{
            if((HealthAlterPermanentAlterPermanentAlterType[Count2][1]==2)){
                HealthAlterPermanent[Count2]/=(HealthAlterPermanentAlterPermanent[Count2][1]*(Math.random()*2));
            }else{
                ;
            }
        }
    }else{
    ;}
    // Example for preset 1 after two level ups: HealthAlterPermanent[0] is 1.68, so this pass
    // first subtracts 1.68*r from the maximum and then drops the increment to 0.84 by the fixed
    // 0.84.
    if((HealthAlterPermanentAlterPermanent[Count2][0]!=0)){
        if((HealthAlterPermanentAlterPermanentAlterType[Count2][0]==1)){
            HealthAlterPermanent[Count2]-=HealthAlterPermanentAlterPermanent[Count2][0];
        }else{
            if((HealthAlterPermanentAlterPermanentAlterType[Count2][0]==2)){
                HealthAlterPermanent[Count2]-=(HealthAlterPermanentAlterPermanent[Count2][0]*(Math.random()*2));
            }else{
            ;}}
    }else{
    ;}}
    // The saved fraction is applied to the new maximum, so the present value shrinks with it:
    // {6,9} with the maximum cut to 7.5 becomes {5,7.5}. A fraction of 0 from an out-of-range
    // present value sets Health[0] to 0.
    Health[0]=(HealthPresentRelative*Health[1]);
    //Mana Normal Proper
    double ManaPresentRelative=0;
    if((Mana[1]==0)){
        ManaPresentRelative=1;
    }else{
        if((Mana[1]>0)){
            if((Mana[0]==(-Mana[1]))){
                ManaPresentRelative=(-1);
            }else{
                if((Mana[0]>(-Mana[1])&&Mana[0]<0)){
                    ManaPresentRelative=(Mana[0]/(Mana[1]));
                }else{
                    if((Mana[0]==0)){
                        ManaPresentRelative=0;
                    }else{
                        if((Mana[0]>0&&Mana[0]<Mana[1])){
                            ManaPresentRelative=(Mana[0]/(Mana[1]));
                        }else{
                            if((Mana[0]==Mana[1])){
                                ManaPresentRelative=1;
                            }else{
    ;}}}}}}else{
    ;
}}
//Mana Normal Alter
if((ManaAlterPermanent[1]!=1)){
    if((ManaAlterPermanentAlterType[1]==1)){
        Mana[1]/=ManaAlterPermanent[1];
    }else{
        if((ManaAlterPermanentAlterType[1]==2)){
            Mana[1]/=(ManaAlterPermanent[1]*(Math.random()*2));
        }else{
            ;
        }
    }
}else{
;}
// The additive Mana amount comes off after the division, matching the reversed order of the upward
// loop.
if((ManaAlterPermanent[0]!=0)){
    if((ManaAlterPermanentAlterType[0]==1)){
        Mana[1]-=ManaAlterPermanent[0];
    }else{
        if((ManaAlterPermanentAlterType[0]==2)){
            Mana[1]-=(ManaAlterPermanent[0]*(Math.random()*2));
        }else{
        ;}}
}else{
;}
//Mana Normal Alter's Alters
for(byte Count2=0;Count2<2;Count2++){
if((ManaAlterPermanentAlterPermanent[Count2][1]!=1)){
    if((ManaAlterPermanentAlterPermanentAlterType[Count2][1]==1)){
        ManaAlterPermanent[Count2]/=ManaAlterPermanentAlterPermanent[Count2][1];
    }else{
        if((ManaAlterPermanentAlterPermanentAlterType[Count2][1]==2)){
            ManaAlterPermanent[Count2]/=(ManaAlterPermanentAlterPermanent[Count2][1]*(Math.random()*2));
        }else{
            ;
        }
    }
}else{
;}
if((ManaAlterPermanentAlterPermanent[Count2][0]!=0)){
    if((ManaAlterPermanentAlterPermanentAlterType[Count2][0]==1)){
        ManaAlterPermanent[Count2]-=ManaAlterPermanentAlterPermanent[Count2][0];
    }else{
        if((ManaAlterPermanentAlterPermanentAlterType[Count2][0]==2)){
            ManaAlterPermanent[Count2]-=(ManaAlterPermanentAlterPermanent[Count2][0]*(Math.random()*2));
        }else{
        ;}}
}else{
;}}
// A full pool {3,3} keeps a fraction of 1, so if the maximum falls to 2.5 the present value also
// becomes 2.5.
Mana[0]=(ManaPresentRelative*Mana[1]);
    //Attack Stuff
    if((AttackAlterPermanent[1]!=1)){
        if((AttackAlterPermanentAlterType[1]==1)){
            Attack/=AttackAlterPermanent[1];
        }else{
            if((AttackAlterPermanentAlterType[1]==2)){
                Attack/=(AttackAlterPermanent[1]*(Math.random()*2));
            }else{
                ;
            }
        }
    }else{
    ;}
    if((AttackAlterPermanent[0]!=0)){
        if((AttackAlterPermanentAlterType[0]==1)){
            Attack-=AttackAlterPermanent[0];
        }else{
            if((AttackAlterPermanentAlterType[0]==2)){
                Attack-=(AttackAlterPermanent[0]*(Math.random()*2));
            }else{
            ;}}
    }else{
    ;}
    //Alters
    for(byte Count2=0;Count2<2;Count2++){
    if((AttackAlterPermanentAlterPermanent[Count2][1]!=1)){
        if((AttackAlterPermanentAlterPermanentAlterType[Count2][1]==1)){
            AttackAlterPermanent[Count2]/=AttackAlterPermanentAlterPermanent[Count2][1];
        }else{
            if((AttackAlterPermanentAlterPermanentAlterType[Count2][1]==2)){
                AttackAlterPermanent[Count2]/=(AttackAlterPermanentAlterPermanent[Count2][1]*(Math.random()*2));
            }else{
                ;
            }
        }
    }else{
    ;}
    if((AttackAlterPermanentAlterPermanent[Count2][0]!=0)){
        if((AttackAlterPermanentAlterPermanentAlterType[Count2][0]==1)){
            AttackAlterPermanent[Count2]-=AttackAlterPermanentAlterPermanent[Count2][0];
        }else{
            if((AttackAlterPermanentAlterPermanentAlterType[Count2][0]==2)){
                AttackAlterPermanent[Count2]-=(AttackAlterPermanentAlterPermanent[Count2][0]*(Math.random()*2));
            }else{
            ;}}
    }else{
    ;}}
    //Defence Stuff
    if((DefenceAlterPermanent[1]!=1)){
        if((DefenceAlterPermanentAlterType[1]==1)){
            Defence/=DefenceAlterPermanent[1];
        }else{
            if((DefenceAlterPermanentAlterType[1]==2)){
                Defence/=(DefenceAlterPermanent[1]*(Math.random()*2));
            }else{
                ;
            }
        }
    }else{
    ;}
    if((DefenceAlterPermanent[0]!=0)){
        if((DefenceAlterPermanentAlterType[0]==1)){
            Defence-=DefenceAlterPermanent[0];
        }else{
            if((DefenceAlterPermanentAlterType[0]==2)){
                Defence-=(DefenceAlterPermanent[0]*(Math.random()*2));
            }else{
            ;}}
    }else{
    ;}
    //Alters
    for(byte Count2=0;Count2<2;Count2++){
    // Defence growth amounts are reduced after use; with preset 1 the increment falls by a fixed
    // 0.0139 per level removed.
    if((DefenceAlterPermanentAlterPermanent[Count2][1]!=1)){
        if((DefenceAlterPermanentAlterPermanentAlterType[Count2][1]==1)){
            DefenceAlterPermanent[Count2]/=DefenceAlterPermanentAlterPermanent[Count2][1];
        }else{
            if((DefenceAlterPermanentAlterPermanentAlterType[Count2][1]==2)){
                DefenceAlterPermanent[Count2]/=(DefenceAlterPermanentAlterPermanent[Count2][1]*(Math.random()*2));
            }else{
                ;
            }
        }
    }else{
    ;}
    if((DefenceAlterPermanentAlterPermanent[Count2][0]!=0)){
        if((DefenceAlterPermanentAlterPermanentAlterType[Count2][0]==1)){
            DefenceAlterPermanent[Count2]-=DefenceAlterPermanentAlterPermanent[Count2][0];
        }else{
            if((DefenceAlterPermanentAlterPermanentAlterType[Count2][0]==2)){
                DefenceAlterPermanent[Count2]-=(DefenceAlterPermanentAlterPermanent[Count2][0]*(Math.random()*2));
            }else{
            ;}}
    }else{
    ;}}
    //Accuracy Stuff
    if((AccuracyAlterPermanent[1]!=1)){
        if((AccuracyAlterPermanentAlterType[1]==1)){
            Accuracy/=AccuracyAlterPermanent[1];
        }else{
            if((AccuracyAlterPermanentAlterType[1]==2)){
                Accuracy/=(AccuracyAlterPermanent[1]*(Math.random()*2));
            }else{
                ;
            }
        }
    }else{
    ;}
    if((AccuracyAlterPermanent[0]!=0)){
        if((AccuracyAlterPermanentAlterType[0]==1)){
            Accuracy-=AccuracyAlterPermanent[0];
        }else{
            if((AccuracyAlterPermanentAlterType[0]==2)){
                Accuracy-=(AccuracyAlterPermanent[0]*(Math.random()*2));
            }else{
            ;}}
    }else{
    ;}
    //Alters
    for(byte Count2=0;Count2<2;Count2++){
    if((AccuracyAlterPermanentAlterPermanent[Count2][1]!=1)){
        if((AccuracyAlterPermanentAlterPermanentAlterType[Count2][1]==1)){
            AccuracyAlterPermanent[Count2]/=AccuracyAlterPermanentAlterPermanent[Count2][1];
        }else{
            if((AccuracyAlterPermanentAlterPermanentAlterType[Count2][1]==2)){
                AccuracyAlterPermanent[Count2]/=(AccuracyAlterPermanentAlterPermanent[Count2][1]*(Math.random()*2));
            }else{
                ;
            }
        }
    }else{
    ;}
    if((AccuracyAlterPermanentAlterPermanent[Count2][0]!=0)){
        if((AccuracyAlterPermanentAlterPermanentAlterType[Count2][0]==1)){
            AccuracyAlterPermanent[Count2]-=AccuracyAlterPermanentAlterPermanent[Count2][0];
        }else{
            if((AccuracyAlterPermanentAlterPermanentAlterType[Count2][0]==2)){
                AccuracyAlterPermanent[Count2]-=(AccuracyAlterPermanentAlterPermanent[Count2][0]*(Math.random()*2));
            }else{
            ;}}
    }else{
    ;}}
    //Evasion Stuff
    if((EvasionAlterPermanent[1]!=1)){
        if((EvasionAlterPermanentAlterType[1]==1)){
            Evasion/=EvasionAlterPermanent[1];
        }else{
            if((EvasionAlterPermanentAlterType[1]==2)){
                Evasion/=(EvasionAlterPermanent[1]*(Math.random()*2));
            }else{
                ;
            }
        }
    }else{
    ;}
    if((EvasionAlterPermanent[0]!=0)){
        if((EvasionAlterPermanentAlterType[0]==1)){
            Evasion-=EvasionAlterPermanent[0];
        }else{
            if((EvasionAlterPermanentAlterType[0]==2)){
                Evasion-=(EvasionAlterPermanent[0]*(Math.random()*2));
            }else{
            ;}}
    }else{
    ;}
    //Alters
    for(byte Count2=0;Count2<2;Count2++){
    if((EvasionAlterPermanentAlterPermanent[Count2][1]!=1)){
        if((EvasionAlterPermanentAlterPermanentAlterType[Count2][1]==1)){
            EvasionAlterPermanent[Count2]/=EvasionAlterPermanentAlterPermanent[Count2][1];
        }else{
            if((EvasionAlterPermanentAlterPermanentAlterType[Count2][1]==2)){
                EvasionAlterPermanent[Count2]/=(EvasionAlterPermanentAlterPermanent[Count2][1]*(Math.random()*2));
            }else{
                ;
            }
        }
    }else{
    ;}
    if((EvasionAlterPermanentAlterPermanent[Count2][0]!=0)){
        if((EvasionAlterPermanentAlterPermanentAlterType[Count2][0]==1)){
            EvasionAlterPermanent[Count2]-=EvasionAlterPermanentAlterPermanent[Count2][0];
        }else{
            if((EvasionAlterPermanentAlterPermanentAlterType[Count2][0]==2)){
                EvasionAlterPermanent[Count2]-=(EvasionAlterPermanentAlterPermanent[Count2][0]*(Math.random()*2));
            }else{
            ;}}
    }else{
    ;}}
    //Magic Attack Stuff
    if((MagicAttackAlterPermanent[1]!=1)){
        if((MagicAttackAlterPermanentAlterType[1]==1)){
            MagicAttack/=MagicAttackAlterPermanent[1];
        }else{
            if((MagicAttackAlterPermanentAlterType[1]==2)){
                MagicAttack/=(MagicAttackAlterPermanent[1]*(Math.random()*2));
            }else{
                ;
            }
        }
    }else{
    ;}
    if((MagicAttackAlterPermanent[0]!=0)){
        if((MagicAttackAlterPermanentAlterType[0]==1)){
            MagicAttack-=MagicAttackAlterPermanent[0];
        }else{
            if((MagicAttackAlterPermanentAlterType[0]==2)){
                MagicAttack-=(MagicAttackAlterPermanent[0]*(Math.random()*2));
            }else{
            ;}}
    }else{
    ;}
    //Alters
    for(byte Count2=0;Count2<2;Count2++){
    // Row 0 changes the additive MagicAttack increment and row 1 the multiplicative one; with
    // neutral rows, as in presets 2 to 7, neither runs.
    if((MagicAttackAlterPermanentAlterPermanent[Count2][1]!=1)){
        if((MagicAttackAlterPermanentAlterPermanentAlterType[Count2][1]==1)){
            MagicAttackAlterPermanent[Count2]/=MagicAttackAlterPermanentAlterPermanent[Count2][1];
        }else{
            if((MagicAttackAlterPermanentAlterPermanentAlterType[Count2][1]==2)){
                MagicAttackAlterPermanent[Count2]/=(MagicAttackAlterPermanentAlterPermanent[Count2][1]*(Math.random()*2));
            }else{
                ;
            }
        }
    }else{
    ;}
    if((MagicAttackAlterPermanentAlterPermanent[Count2][0]!=0)){
        if((MagicAttackAlterPermanentAlterPermanentAlterType[Count2][0]==1)){
            MagicAttackAlterPermanent[Count2]-=MagicAttackAlterPermanentAlterPermanent[Count2][0];
        }else{
            if((MagicAttackAlterPermanentAlterPermanentAlterType[Count2][0]==2)){
                MagicAttackAlterPermanent[Count2]-=(MagicAttackAlterPermanentAlterPermanent[Count2][0]*(Math.random()*2));
            }else{
            ;}}
    }else{
    ;}}
    //Magic Defence Stuff
    if((MagicDefenceAlterPermanent[1]!=1)){
        if((MagicDefenceAlterPermanentAlterType[1]==1)){
            MagicDefence/=MagicDefenceAlterPermanent[1];
        }else{
            if((MagicDefenceAlterPermanentAlterType[1]==2)){
                MagicDefence/=(MagicDefenceAlterPermanent[1]*(Math.random()*2));
            }else{
                ;
            }
        }
    }else{
    ;}
    if((MagicDefenceAlterPermanent[0]!=0)){
        if((MagicDefenceAlterPermanentAlterType[0]==1)){
            MagicDefence-=MagicDefenceAlterPermanent[0];
        }else{
            if((MagicDefenceAlterPermanentAlterType[0]==2)){
                MagicDefence-=(MagicDefenceAlterPermanent[0]*(Math.random()*2));
            }else{
            ;}}
    }else{
    ;}
    //Alters
    for(byte Count2=0;Count2<2;Count2++){
    if((MagicDefenceAlterPermanentAlterPermanent[Count2][1]!=1)){
        if((MagicDefenceAlterPermanentAlterPermanentAlterType[Count2][1]==1)){
            MagicDefenceAlterPermanent[Count2]/=MagicDefenceAlterPermanentAlterPermanent[Count2][1];
        }else{
            if((MagicDefenceAlterPermanentAlterPermanentAlterType[Count2][1]==2)){
                MagicDefenceAlterPermanent[Count2]/=(MagicDefenceAlterPermanentAlterPermanent[Count2][1]*(Math.random()*2));
            }else{
                ;
            }
        }
    }else{
    ;}
    if((MagicDefenceAlterPermanentAlterPermanent[Count2][0]!=0)){
        if((MagicDefenceAlterPermanentAlterPermanentAlterType[Count2][0]==1)){
            MagicDefenceAlterPermanent[Count2]-=MagicDefenceAlterPermanentAlterPermanent[Count2][0];
        }else{
            if((MagicDefenceAlterPermanentAlterPermanentAlterType[Count2][0]==2)){
                MagicDefenceAlterPermanent[Count2]-=(MagicDefenceAlterPermanentAlterPermanent[Count2][0]*(Math.random()*2));
            }else{
            ;}}
    }else{
    ;}}
    //Magic Accuracy Stuff
    if((MagicAccuracyAlterPermanent[1]!=1)){
        if((MagicAccuracyAlterPermanentAlterType[1]==1)){
            MagicAccuracy/=MagicAccuracyAlterPermanent[1];
        }else{
            if((MagicAccuracyAlterPermanentAlterType[1]==2)){
                MagicAccuracy/=(MagicAccuracyAlterPermanent[1]*(Math.random()*2));
            }else{
                ;
            }
        }
    }else{
    ;}
    if((MagicAccuracyAlterPermanent[0]!=0)){
        if((MagicAccuracyAlterPermanentAlterType[0]==1)){
            MagicAccuracy-=MagicAccuracyAlterPermanent[0];
        }else{
            if((MagicAccuracyAlterPermanentAlterType[0]==2)){
                MagicAccuracy-=(MagicAccuracyAlterPermanent[0]*(Math.random()*2));
            }else{
            ;}}
    }else{
    ;}
    //Alters
    for(byte Count2=0;Count2<2;Count2++){
    if((MagicAccuracyAlterPermanentAlterPermanent[Count2][1]!=1)){
        if((MagicAccuracyAlterPermanentAlterPermanentAlterType[Count2][1]==1)){
            MagicAccuracyAlterPermanent[Count2]/=MagicAccuracyAlterPermanentAlterPermanent[Count2][1];
        }else{
            if((MagicAccuracyAlterPermanentAlterPermanentAlterType[Count2][1]==2)){
                MagicAccuracyAlterPermanent[Count2]/=(MagicAccuracyAlterPermanentAlterPermanent[Count2][1]*(Math.random()*2));
            }else{
                ;
            }
        }
    }else{
    ;}
    if((MagicAccuracyAlterPermanentAlterPermanent[Count2][0]!=0)){
        if((MagicAccuracyAlterPermanentAlterPermanentAlterType[Count2][0]==1)){
            MagicAccuracyAlterPermanent[Count2]-=MagicAccuracyAlterPermanentAlterPermanent[Count2][0];
        }else{
            if((MagicAccuracyAlterPermanentAlterPermanentAlterType[Count2][0]==2)){
                MagicAccuracyAlterPermanent[Count2]-=(MagicAccuracyAlterPermanentAlterPermanent[Count2][0]*(Math.random()*2));
            }else{
            ;}}
    }else{
    ;}}
    //Magic Evasion Stuff
    if((MagicEvasionAlterPermanent[1]!=1)){
        if((MagicEvasionAlterPermanentAlterType[1]==1)){
            MagicEvasion/=MagicEvasionAlterPermanent[1];
        }else{
            if((MagicEvasionAlterPermanentAlterType[1]==2)){
                MagicEvasion/=(MagicEvasionAlterPermanent[1]*(Math.random()*2));
            }else{
                ;
            }
        }
    }else{
    ;}
    if((MagicEvasionAlterPermanent[0]!=0)){
        if((MagicEvasionAlterPermanentAlterType[0]==1)){
            MagicEvasion-=MagicEvasionAlterPermanent[0];
        }else{
            if((MagicEvasionAlterPermanentAlterType[0]==2)){
                MagicEvasion-=(MagicEvasionAlterPermanent[0]*(Math.random()*2));
            }else{
            ;}}
    }else{
    ;}
    //Alters
    for(byte Count2=0;Count2<2;Count2++){
    if((MagicEvasionAlterPermanentAlterPermanent[Count2][1]!=1)){
        if((MagicEvasionAlterPermanentAlterPermanentAlterType[Count2][1]==1)){
            MagicEvasionAlterPermanent[Count2]/=MagicEvasionAlterPermanentAlterPermanent[Count2][1];
        }else{
            if((MagicEvasionAlterPermanentAlterPermanentAlterType[Count2][1]==2)){
                MagicEvasionAlterPermanent[Count2]/=(MagicEvasionAlterPermanentAlterPermanent[Count2][1]*(Math.random()*2));
            }else{
                ;
            }
        }
    }else{
    ;}
    if((MagicEvasionAlterPermanentAlterPermanent[Count2][0]!=0)){
        if((MagicEvasionAlterPermanentAlterPermanentAlterType[Count2][0]==1)){
            MagicEvasionAlterPermanent[Count2]-=MagicEvasionAlterPermanentAlterPermanent[Count2][0];
        }else{
            if((MagicEvasionAlterPermanentAlterPermanentAlterType[Count2][0]==2)){
                MagicEvasionAlterPermanent[Count2]-=(MagicEvasionAlterPermanentAlterPermanent[Count2][0]*(Math.random()*2));
            }else{
            ;}}
    }else{
    ;}}
    //Agility Stuff
    if((AgilityAlterPermanent[1]!=1)){
        if((AgilityAlterPermanentAlterType[1]==1)){
            Agility/=AgilityAlterPermanent[1];
        }else{
            if((AgilityAlterPermanentAlterType[1]==2)){
                Agility/=(AgilityAlterPermanent[1]*(Math.random()*2));
            }else{
                ;
            }
        }
    }else{
    ;}
    if((AgilityAlterPermanent[0]!=0)){
        if((AgilityAlterPermanentAlterType[0]==1)){
            Agility-=AgilityAlterPermanent[0];
        }else{
            if((AgilityAlterPermanentAlterType[0]==2)){
                Agility-=(AgilityAlterPermanent[0]*(Math.random()*2));
            }else{
            ;}}
    }else{
    ;}
    //Alters
    for(byte Count2=0;Count2<2;Count2++){
    // With preset 1, Agility's increment drops by the fixed 0.0173 here, after this level's
    // Agility decrease has used the larger value.
    if((AgilityAlterPermanentAlterPermanent[Count2][1]!=1)){
        if((AgilityAlterPermanentAlterPermanentAlterType[Count2][1]==1)){
            AgilityAlterPermanent[Count2]/=AgilityAlterPermanentAlterPermanent[Count2][1];
        }else{
            if((AgilityAlterPermanentAlterPermanentAlterType[Count2][1]==2)){
                AgilityAlterPermanent[Count2]/=(AgilityAlterPermanentAlterPermanent[Count2][1]*(Math.random()*2));
            }else{
                ;
            }
        }
    }else{
    ;}
    if((AgilityAlterPermanentAlterPermanent[Count2][0]!=0)){
        if((AgilityAlterPermanentAlterPermanentAlterType[Count2][0]==1)){
            AgilityAlterPermanent[Count2]-=AgilityAlterPermanentAlterPermanent[Count2][0];
        }else{
            if((AgilityAlterPermanentAlterPermanentAlterType[Count2][0]==2)){
                AgilityAlterPermanent[Count2]-=(AgilityAlterPermanentAlterPermanent[Count2][0]*(Math.random()*2));
            }else{
            ;}}
    }else{
    ;}}
}}else{
    ;}
    //AcCelerative Level Alter
    if((LevelAlterCount>=1)){
        // Runs once for each level added: for a count of 3, Count1 takes 0, 1 and 2.
        for(short Count1=0;Count1<LevelAlterCount;Count1++){
            //Health Normal Proper
            double HealthPresentRelative=0;
                // The fraction is read before the maximum grows, by the same rules as the downward
                // loop. Example for preset 3: {6,9} with an increment of 4.82 and r = 1 gives a
                // maximum of 13.82 and a present value of about 9.21.
                if((Health[1]==0)){
                    HealthPresentRelative=1;
                }else{
                    if((Health[1]>0)){
                        if((Health[0]==(-Health[1]))){
                            HealthPresentRelative=(-1);
                        }else{
                            if((Health[0]>(-Health[1])&&Health[0]<0)){
                                HealthPresentRelative=(Health[0]/(Health[1]));
                            }else{
                                if((Health[0]==0)){
                                    HealthPresentRelative=0;
                                }else{
                                    if((Health[0]>0&&Health[0]<Health[1])){
                                        HealthPresentRelative=(Health[0]/(Health[1]));
                                    }else{
                                        if((Health[0]==Health[1])){
                                            HealthPresentRelative=1;
                                        }else{
        ;}}}}}}else{
            ;
    }}
    //Health Permanent Alter Alter
    for(byte Count2=0;Count2<2;Count2++){
    // Row i grows HealthAlterPermanent[i]: column 0 is added, then column 1 multiplies. With
    // preset 1 the increment goes from 0 to 0.84 on the first level up and to 1.68 on the second.
    if((HealthAlterPermanentAlterPermanent[Count2][0]!=0)){
        if((HealthAlterPermanentAlterPermanentAlterType[Count2][0]==1)){
            HealthAlterPermanent[Count2]+=HealthAlterPermanentAlterPermanent[Count2][0];
        }else{
            if((HealthAlterPermanentAlterPermanentAlterType[Count2][0]==2)){
                HealthAlterPermanent[Count2]+=(HealthAlterPermanentAlterPermanent[Count2][0]*(Math.random()*2));
            }else{
            ;}}
    }else{
    ;}
    if((HealthAlterPermanentAlterPermanent[Count2][1]!=1)){
        if((HealthAlterPermanentAlterPermanentAlterType[Count2][1]==1)){
            HealthAlterPermanent[Count2]*=HealthAlterPermanentAlterPermanent[Count2][1];
        }else{
            if((HealthAlterPermanentAlterPermanentAlterType[Count2][1]==2)){
                HealthAlterPermanent[Count2]*=(HealthAlterPermanentAlterPermanent[Count2][1]*(Math.random()*2));
            }else{
            ;}}
    }else{
    ;}}
    //Health Permanent Alter
    if((HealthAlterPermanent[0]!=0)){
        if((HealthAlterPermanentAlterType[0]==1)){
            Health[1]+=HealthAlterPermanent[0];
        }else{
            if((HealthAlterPermanentAlterType[0]==2)){
                Health[1]+=(HealthAlterPermanent[0]*(Math.random()*2));
            }else{
            ;}}
    }else{
    ;}
    // The multiply follows the add, so a type-1 pair {3,1.5} on 12 gives (12+3)*1.5 = 22.5 rather
    // than 12*1.5+3 = 21.
    if((HealthAlterPermanent[1]!=1)){
        if((HealthAlterPermanentAlterType[1]==1)){
            Health[1]*=HealthAlterPermanent[1];
        }else{
            if((HealthAlterPermanentAlterType[1]==2)){
                Health[1]*=(HealthAlterPermanent[1]*(Math.random()*2));
            }else{
            ;}}
    }else{
    ;}
    //Health Automatic Alter
    Health[0]=(HealthPresentRelative*Health[1]);
    //Mana Normal Proper
    double ManaPresentRelative=0;
        // Mana's fraction is read before its maximum grows; a zero maximum gives 1, so an empty
        // {0,0} pool that gains a maximum becomes full.
        if((Mana[1]==0)){
            ManaPresentRelative=1;
        }else{
            if((Mana[1]>0)){
                if((Mana[0]==(-Mana[1]))){
                    ManaPresentRelative=(-1);
                }else{
                    if((Mana[0]>(-Mana[1])&&Mana[0]<0)){
                        ManaPresentRelative=(Mana[0]/(Mana[1]));
                    }else{
                        if((Mana[0]==0)){
                            ManaPresentRelative=0;
                        }else{
                            if((Mana[0]>0&&Mana[0]<Mana[1])){
                                ManaPresentRelative=(Mana[0]/(Mana[1]));
                            }else{
                                if((Mana[0]==Mana[1])){
                                    ManaPresentRelative=1;
                                }else{
    ;}}}}}}else{
    ;
}}
//Mana Permanent Alter Alter
for(byte Count2=0;Count2<2;Count2++){
// Mana's growth amounts are grown first, row i on ManaAlterPermanent[i], add before multiply.
if((ManaAlterPermanentAlterPermanent[Count2][0]!=0)){
    if((ManaAlterPermanentAlterPermanentAlterType[Count2][0]==1)){
        ManaAlterPermanent[Count2]+=ManaAlterPermanentAlterPermanent[Count2][0];
    }else{
        if((ManaAlterPermanentAlterPermanentAlterType[Count2][0]==2)){
            ManaAlterPermanent[Count2]+=(ManaAlterPermanentAlterPermanent[Count2][0]*(Math.random()*2));
        }else{
        ;}}
}else{
;}
if((ManaAlterPermanentAlterPermanent[Count2][1]!=1)){
    if((ManaAlterPermanentAlterPermanentAlterType[Count2][1]==1)){
        ManaAlterPermanent[Count2]*=ManaAlterPermanentAlterPermanent[Count2][1];
    }else{
        if((ManaAlterPermanentAlterPermanentAlterType[Count2][1]==2)){
            ManaAlterPermanent[Count2]*=(ManaAlterPermanentAlterPermanent[Count2][1]*(Math.random()*2));
        }else{
        ;}}
}else{
;}}
//Mana Permanent Alter
if((ManaAlterPermanent[0]!=0)){
    // Preset 4 example: Mana {1.5,3} with an increment of 1.33 and r = 1.5 gets a maximum of
    // 4.995, and the fraction of 0.5 then puts the present value at 2.4975.
    if((ManaAlterPermanentAlterType[0]==1)){
        Mana[1]+=ManaAlterPermanent[0];
    }else{
        if((ManaAlterPermanentAlterType[0]==2)){
            Mana[1]+=(ManaAlterPermanent[0]*(Math.random()*2));
        }else{
        ;}}
}else{
;}
// Multiplicative Mana growth applies after the additive growth, and only when the amount differs
// from 1.
if((ManaAlterPermanent[1]!=1)){
    if((ManaAlterPermanentAlterType[1]==1)){
        Mana[1]*=ManaAlterPermanent[1];
    }else{
        if((ManaAlterPermanentAlterType[1]==2)){
            Mana[1]*=(ManaAlterPermanent[1]*(Math.random()*2));
        }else{
        ;}}
}else{
;}
//Mana Automatic Alter
Mana[0]=(ManaPresentRelative*Mana[1]);
//Attack Stuff
for(byte Count2=0;Count2<2;Count2++){
// Attack's increments are grown before use. Under preset 1, AttackAlterPermanent[0] rises by the
// fixed 0.0225 each level, so the Attack gains are 0.0225*r, 0.045*r, 0.0675*r and so on.
if((AttackAlterPermanentAlterPermanent[Count2][0]!=0)){
    if((AttackAlterPermanentAlterPermanentAlterType[Count2][0]==1)){
        AttackAlterPermanent[Count2]+=AttackAlterPermanentAlterPermanent[Count2][0];
    }else{
        if((AttackAlterPermanentAlterPermanentAlterType[Count2][0]==2)){
            AttackAlterPermanent[Count2]+=(AttackAlterPermanentAlterPermanent[Count2][0]*(Math.random()*2));
        }else{
            ;
        }
    }
}else{
;}
if((AttackAlterPermanentAlterPermanent[Count2][1]!=1)){
    if((AttackAlterPermanentAlterPermanentAlterType[Count2][1]==1)){
        AttackAlterPermanent[Count2]*=AttackAlterPermanentAlterPermanent[Count2][1];
    }else{
        if((AttackAlterPermanentAlterPermanentAlterType[Count2][1]==2)){
            AttackAlterPermanent[Count2]*=(AttackAlterPermanentAlterPermanent[Count2][1]*(Math.random()*2));
        }else{
            ;
        }
    }
}else{
;}}
// Additive growth is applied to the bare Attack, since the temporary pair is still stripped.
// Preset 2 example: 2 with 0.13 and r = 1 becomes 2.13.
if((AttackAlterPermanent[0]!=0)){
    if((AttackAlterPermanentAlterType[0]==1)){
        Attack+=AttackAlterPermanent[0];
    }else{
        if((AttackAlterPermanentAlterType[0]==2)){
            Attack+=(AttackAlterPermanent[0]*(Math.random()*2));
        }else{
        ;}}
}else{
;}
// Multiplicative growth follows the add; Begin and all presets keep it at 1, so only a setter can
// activate it.
if((AttackAlterPermanent[1]!=1)){
    if((AttackAlterPermanentAlterType[1]==1)){
        Attack*=AttackAlterPermanent[1];
    }else{
        if((AttackAlterPermanentAlterType[1]==2)){
            Attack*=(AttackAlterPermanent[1]*(Math.random()*2));
        }else{
        ;}}
}else{
;}
//Defence Stuff
for(byte Count2=0;Count2<2;Count2++){
// Defence's increments are grown first, as for Attack.
if((DefenceAlterPermanentAlterPermanent[Count2][0]!=0)){
    if((DefenceAlterPermanentAlterPermanentAlterType[Count2][0]==1)){
        DefenceAlterPermanent[Count2]+=DefenceAlterPermanentAlterPermanent[Count2][0];
    }else{
        if((DefenceAlterPermanentAlterPermanentAlterType[Count2][0]==2)){
            DefenceAlterPermanent[Count2]+=(DefenceAlterPermanentAlterPermanent[Count2][0]*(Math.random()*2));
        }else{
            ;
        }
    }
}else{
;}
if((DefenceAlterPermanentAlterPermanent[Count2][1]!=1)){
    if((DefenceAlterPermanentAlterPermanentAlterType[Count2][1]==1)){
        DefenceAlterPermanent[Count2]*=DefenceAlterPermanentAlterPermanent[Count2][1];
    }else{
        if((DefenceAlterPermanentAlterPermanentAlterType[Count2][1]==2)){
            DefenceAlterPermanent[Count2]*=(DefenceAlterPermanentAlterPermanent[Count2][1]*(Math.random()*2));
        }else{
            ;
        }
    }
}else{
;}}
// Preset 3 example: Defence 3 with an increment of 0.2 and r = 0.5 becomes 3.1 before the
// temporary Defence is put back.
if((DefenceAlterPermanent[0]!=0)){
    if((DefenceAlterPermanentAlterType[0]==1)){
        Defence+=DefenceAlterPermanent[0];
    }else{
        if((DefenceAlterPermanentAlterType[0]==2)){
            Defence+=(DefenceAlterPermanent[0]*(Math.random()*2));
        }else{
        ;}}
}else{
;}
if((DefenceAlterPermanent[1]!=1)){
    if((DefenceAlterPermanentAlterType[1]==1)){
        Defence*=DefenceAlterPermanent[1];
    }else{
        if((DefenceAlterPermanentAlterType[1]==2)){
            Defence*=(DefenceAlterPermanent[1]*(Math.random()*2));
        }else{
        ;}}
}else{
;}
//Accuracy Stuff
for(byte Count2=0;Count2<2;Count2++){
// Accuracy's growth rows run first, row 0 on the additive and row 1 on the multiplicative amount.
if((AccuracyAlterPermanentAlterPermanent[Count2][0]!=0)){
    if((AccuracyAlterPermanentAlterPermanentAlterType[Count2][0]==1)){
        AccuracyAlterPermanent[Count2]+=AccuracyAlterPermanentAlterPermanent[Count2][0];
    }else{
        if((AccuracyAlterPermanentAlterPermanentAlterType[Count2][0]==2)){
            AccuracyAlterPermanent[Count2]+=(AccuracyAlterPermanentAlterPermanent[Count2][0]*(Math.random()*2));
        }else{
            ;
        }
    }
}else{
;}
if((AccuracyAlterPermanentAlterPermanent[Count2][1]!=1)){
    if((AccuracyAlterPermanentAlterPermanentAlterType[Count2][1]==1)){
        AccuracyAlterPermanent[Count2]*=AccuracyAlterPermanentAlterPermanent[Count2][1];
    }else{
        if((AccuracyAlterPermanentAlterPermanentAlterType[Count2][1]==2)){
            AccuracyAlterPermanent[Count2]*=(AccuracyAlterPermanentAlterPermanent[Count2][1]*(Math.random()*2));
        }else{
            ;
        }
    }
}else{
;}}
// Preset 5 example: Accuracy 3 plus 0.2*r per level, so three level ups with r = 1 give 3.6.
if((AccuracyAlterPermanent[0]!=0)){
    if((AccuracyAlterPermanentAlterType[0]==1)){
        Accuracy+=AccuracyAlterPermanent[0];
    }else{
        if((AccuracyAlterPermanentAlterType[0]==2)){
            Accuracy+=(AccuracyAlterPermanent[0]*(Math.random()*2));
        }else{
        ;}}
}else{
;}
if((AccuracyAlterPermanent[1]!=1)){
    if((AccuracyAlterPermanentAlterType[1]==1)){
        Accuracy*=AccuracyAlterPermanent[1];
    }else{
        if((AccuracyAlterPermanentAlterType[1]==2)){
            Accuracy*=(AccuracyAlterPermanent[1]*(Math.random()*2));
        }else{
        ;}}
}else{
;}
//Evasion Stuff
for(byte Count2=0;Count2<2;Count2++){
// Evasion's growth rows run first; they stay neutral in presets 2 to 7.
if((EvasionAlterPermanentAlterPermanent[Count2][0]!=0)){
    if((EvasionAlterPermanentAlterPermanentAlterType[Count2][0]==1)){
        EvasionAlterPermanent[Count2]+=EvasionAlterPermanentAlterPermanent[Count2][0];
    }else{
        if((EvasionAlterPermanentAlterPermanentAlterType[Count2][0]==2)){
            EvasionAlterPermanent[Count2]+=(EvasionAlterPermanentAlterPermanent[Count2][0]*(Math.random()*2));
        }else{
            ;
        }
    }
}else{
;}
if((EvasionAlterPermanentAlterPermanent[Count2][1]!=1)){
    if((EvasionAlterPermanentAlterPermanentAlterType[Count2][1]==1)){
        EvasionAlterPermanent[Count2]*=EvasionAlterPermanentAlterPermanent[Count2][1];
    }else{
        if((EvasionAlterPermanentAlterPermanentAlterType[Count2][1]==2)){
            EvasionAlterPermanent[Count2]*=(EvasionAlterPermanentAlterPermanent[Count2][1]*(Math.random()*2));
        }else{
            ;
        }
    }
}else{
;}}
// Preset 2 example: Evasion 1 with an increment of 0.12; r = 1.8 gives 1.216.
if((EvasionAlterPermanent[0]!=0)){
    if((EvasionAlterPermanentAlterType[0]==1)){
        Evasion+=EvasionAlterPermanent[0];
    }else{
        if((EvasionAlterPermanentAlterType[0]==2)){
            Evasion+=(EvasionAlterPermanent[0]*(Math.random()*2));
        }else{
        ;}}
}else{
;}
if((EvasionAlterPermanent[1]!=1)){
    if((EvasionAlterPermanentAlterType[1]==1)){
        Evasion*=EvasionAlterPermanent[1];
    }else{
        if((EvasionAlterPermanentAlterType[1]==2)){
            Evasion*=(EvasionAlterPermanent[1]*(Math.random()*2));
        }else{
        ;}}
}else{
;}
//Magic Attack Stuff
for(byte Count2=0;Count2<2;Count2++){
// MagicAttack's growth rows run before its increment is used.
if((MagicAttackAlterPermanentAlterPermanent[Count2][0]!=0)){
    if((MagicAttackAlterPermanentAlterPermanentAlterType[Count2][0]==1)){
        MagicAttackAlterPermanent[Count2]+=MagicAttackAlterPermanentAlterPermanent[Count2][0];
    }else{
        if((MagicAttackAlterPermanentAlterPermanentAlterType[Count2][0]==2)){
            MagicAttackAlterPermanent[Count2]+=(MagicAttackAlterPermanentAlterPermanent[Count2][0]*(Math.random()*2));
        }else{
            ;
        }
    }
}else{
;}
if((MagicAttackAlterPermanentAlterPermanent[Count2][1]!=1)){
    if((MagicAttackAlterPermanentAlterPermanentAlterType[Count2][1]==1)){
        MagicAttackAlterPermanent[Count2]*=MagicAttackAlterPermanentAlterPermanent[Count2][1];
    }else{
        if((MagicAttackAlterPermanentAlterPermanentAlterType[Count2][1]==2)){
            MagicAttackAlterPermanent[Count2]*=(MagicAttackAlterPermanentAlterPermanent[Count2][1]*(Math.random()*2));
        }else{
            ;
        }
    }
}else{
;}}
// Preset 4 example: MagicAttack 3 with an increment of 0.25; r = 0.4 gives 3.1.
if((MagicAttackAlterPermanent[0]!=0)){
    if((MagicAttackAlterPermanentAlterType[0]==1)){
        MagicAttack+=MagicAttackAlterPermanent[0];
    }else{
        if((MagicAttackAlterPermanentAlterType[0]==2)){
            MagicAttack+=(MagicAttackAlterPermanent[0]*(Math.random()*2));
        }else{
        ;}}
}else{
;}
if((MagicAttackAlterPermanent[1]!=1)){
    if((MagicAttackAlterPermanentAlterType[1]==1)){
        MagicAttack*=MagicAttackAlterPermanent[1];
    }else{
        if((MagicAttackAlterPermanentAlterType[1]==2)){
            MagicAttack*=(MagicAttackAlterPermanent[1]*(Math.random()*2));
        }else{
        ;}}
}else{
;}
//Magic Defence Stuff
for(byte Count2=0;Count2<2;Count2++){
// MagicDefence's growth rows run before its increment is used.
if((MagicDefenceAlterPermanentAlterPermanent[Count2][0]!=0)){
    if((MagicDefenceAlterPermanentAlterPermanentAlterType[Count2][0]==1)){
        MagicDefenceAlterPermanent[Count2]+=MagicDefenceAlterPermanentAlterPermanent[Count2][0];
    }else{
        if((MagicDefenceAlterPermanentAlterPermanentAlterType[Count2][0]==2)){
            MagicDefenceAlterPermanent[Count2]+=(MagicDefenceAlterPermanentAlterPermanent[Count2][0]*(Math.random()*2));
        }else{
            ;
        }
    }
}else{
;}
if((MagicDefenceAlterPermanentAlterPermanent[Count2][1]!=1)){
    if((MagicDefenceAlterPermanentAlterPermanentAlterType[Count2][1]==1)){
        MagicDefenceAlterPermanent[Count2]*=MagicDefenceAlterPermanentAlterPermanent[Count2][1];
    }else{
        if((MagicDefenceAlterPermanentAlterPermanentAlterType[Count2][1]==2)){
            MagicDefenceAlterPermanent[Count2]*=(MagicDefenceAlterPermanentAlterPermanent[Count2][1]*(Math.random()*2));
        }else{
            ;
        }
    }
}else{
;}}
// Preset 6 example: MagicDefence 2 with an increment of 0.14; r = 1 gives 2.14.
if((MagicDefenceAlterPermanent[0]!=0)){
    if((MagicDefenceAlterPermanentAlterType[0]==1)){
        MagicDefence+=MagicDefenceAlterPermanent[0];
    }else{
        if((MagicDefenceAlterPermanentAlterType[0]==2)){
            MagicDefence+=(MagicDefenceAlterPermanent[0]*(Math.random()*2));
        }else{
        ;}}
}else{
;}
if((MagicDefenceAlterPermanent[1]!=1)){
    if((MagicDefenceAlterPermanentAlterType[1]==1)){
        MagicDefence*=MagicDefenceAlterPermanent[1];
    }else{
        if((MagicDefenceAlterPermanentAlterType[1]==2)){
            MagicDefence*=(MagicDefenceAlterPermanent[1]*(Math.random()*2));
        }else{
        ;}}
}else{
;}
//Magic Accuracy Stuff
for(byte Count2=0;Count2<2;Count2++){
// MagicAccuracy's growth rows run before its increment is used.
if((MagicAccuracyAlterPermanentAlterPermanent[Count2][0]!=0)){
    if((MagicAccuracyAlterPermanentAlterPermanentAlterType[Count2][0]==1)){
        MagicAccuracyAlterPermanent[Count2]+=MagicAccuracyAlterPermanentAlterPermanent[Count2][0];
    }else{
        if((MagicAccuracyAlterPermanentAlterPermanentAlterType[Count2][0]==2)){
            MagicAccuracyAlterPermanent[Count2]+=(MagicAccuracyAlterPermanentAlterPermanent[Count2][0]*(Math.random()*2));
        }else{
            ;
        }
    }
}else{
;}
if((MagicAccuracyAlterPermanentAlterPermanent[Count2][1]!=1)){
    if((MagicAccuracyAlterPermanentAlterPermanentAlterType[Count2][1]==1)){
        MagicAccuracyAlterPermanent[Count2]*=MagicAccuracyAlterPermanentAlterPermanent[Count2][1];
    }else{
        if((MagicAccuracyAlterPermanentAlterPermanentAlterType[Count2][1]==2)){
            MagicAccuracyAlterPermanent[Count2]*=(MagicAccuracyAlterPermanentAlterPermanent[Count2][1]*(Math.random()*2));
        }else{
            ;
        }
    }
}else{
;}}
// Preset 2 example: MagicAccuracy 3 with an increment of 0.22; two level ups with r = 1 give 3.44.
if((MagicAccuracyAlterPermanent[0]!=0)){
    if((MagicAccuracyAlterPermanentAlterType[0]==1)){
        MagicAccuracy+=MagicAccuracyAlterPermanent[0];
    }else{
        if((MagicAccuracyAlterPermanentAlterType[0]==2)){
            MagicAccuracy+=(MagicAccuracyAlterPermanent[0]*(Math.random()*2));
        }else{
        ;}}
}else{
;}
if((MagicAccuracyAlterPermanent[1]!=1)){
    if((MagicAccuracyAlterPermanentAlterType[1]==1)){
        MagicAccuracy*=MagicAccuracyAlterPermanent[1];
    }else{
        if((MagicAccuracyAlterPermanentAlterType[1]==2)){
            MagicAccuracy*=(MagicAccuracyAlterPermanent[1]*(Math.random()*2));
        }else{
        ;}}
}else{
;}
//Magic Evasion Stuff
for(byte Count2=0;Count2<2;Count2++){
// MagicEvasion's growth rows run before its increment is used.
if((MagicEvasionAlterPermanentAlterPermanent[Count2][0]!=0)){
    if((MagicEvasionAlterPermanentAlterPermanentAlterType[Count2][0]==1)){
        MagicEvasionAlterPermanent[Count2]+=MagicEvasionAlterPermanentAlterPermanent[Count2][0];
    }else{
        if((MagicEvasionAlterPermanentAlterPermanentAlterType[Count2][0]==2)){
            MagicEvasionAlterPermanent[Count2]+=(MagicEvasionAlterPermanentAlterPermanent[Count2][0]*(Math.random()*2));
        }else{
            ;
        }
    }
}else{
;}
if((MagicEvasionAlterPermanentAlterPermanent[Count2][1]!=1)){
    if((MagicEvasionAlterPermanentAlterPermanentAlterType[Count2][1]==1)){
        MagicEvasionAlterPermanent[Count2]*=MagicEvasionAlterPermanentAlterPermanent[Count2][1];
    }else{
        if((MagicEvasionAlterPermanentAlterPermanentAlterType[Count2][1]==2)){
            MagicEvasionAlterPermanent[Count2]*=(MagicEvasionAlterPermanentAlterPermanent[Count2][1]*(Math.random()*2));
        }else{
            ;
        }
    }
}else{
;}}
// Preset 5 example: MagicEvasion 3 with an increment of 0.25; r = 0.2 gives 3.05.
if((MagicEvasionAlterPermanent[0]!=0)){
    if((MagicEvasionAlterPermanentAlterType[0]==1)){
        MagicEvasion+=MagicEvasionAlterPermanent[0];
    }else{
        if((MagicEvasionAlterPermanentAlterType[0]==2)){
            MagicEvasion+=(MagicEvasionAlterPermanent[0]*(Math.random()*2));
        }else{
        ;}}
}else{
;}
if((MagicEvasionAlterPermanent[1]!=1)){
    if((MagicEvasionAlterPermanentAlterType[1]==1)){
        MagicEvasion*=MagicEvasionAlterPermanent[1];
    }else{
        if((MagicEvasionAlterPermanentAlterType[1]==2)){
            MagicEvasion*=(MagicEvasionAlterPermanent[1]*(Math.random()*2));
        }else{
        ;}}
}else{
;}
//Agility Stuff
for(byte Count2=0;Count2<2;Count2++){
// Agility's growth rows run last in each upward pass.
if((AgilityAlterPermanentAlterPermanent[Count2][0]!=0)){
    if((AgilityAlterPermanentAlterPermanentAlterType[Count2][0]==1)){
        AgilityAlterPermanent[Count2]+=AgilityAlterPermanentAlterPermanent[Count2][0];
    }else{
        if((AgilityAlterPermanentAlterPermanentAlterType[Count2][0]==2)){
            AgilityAlterPermanent[Count2]+=(AgilityAlterPermanentAlterPermanent[Count2][0]*(Math.random()*2));
        }else{
            ;
        }
    }
}else{
;}
if((AgilityAlterPermanentAlterPermanent[Count2][1]!=1)){
    if((AgilityAlterPermanentAlterPermanentAlterType[Count2][1]==1)){
        AgilityAlterPermanent[Count2]*=AgilityAlterPermanentAlterPermanent[Count2][1];
    }else{
        if((AgilityAlterPermanentAlterPermanentAlterType[Count2][1]==2)){
            AgilityAlterPermanent[Count2]*=(AgilityAlterPermanentAlterPermanent[Count2][1]*(Math.random()*2));
        }else{
            ;
        }
    }
}else{
;}}
// Preset 3 example: Agility 1 with an increment of 0.16; r = 1.25 gives 1.2.
if((AgilityAlterPermanent[0]!=0)){
    if((AgilityAlterPermanentAlterType[0]==1)){
        Agility+=AgilityAlterPermanent[0];
    }else{
        if((AgilityAlterPermanentAlterType[0]==2)){
            Agility+=(AgilityAlterPermanent[0]*(Math.random()*2));
        }else{
        ;}}
}else{
;}
// After this step the pass is done and the loop moves on to the next level added.
if((AgilityAlterPermanent[1]!=1)){
    if((AgilityAlterPermanentAlterType[1]==1)){
        Agility*=AgilityAlterPermanent[1];
    }else{
        if((AgilityAlterPermanentAlterType[1]==2)){
            Agility*=(AgilityAlterPermanent[1]*(Math.random()*2));
        }else{
        ;}}
}else{
;}
}}else{
    ;}
    //Attack Stuff
    if((AttackAlterTemporary[0]!=0)){
        Attack+=AttackAlterTemporary[0];
    }else{
    ;}
    // Multiply after add is the order that the strip at the top of LevelAlter and
    // SpecificInAttackAlterTemporary both assume.
    if((AttackAlterTemporary[1]!=1)){
        Attack*=AttackAlterTemporary[1];
    }else{
    ;}
    //Defence Stuff
    if((DefenceAlterTemporary[0]!=0)){
        Defence+=DefenceAlterTemporary[0];
    }else{
    ;}
    if((DefenceAlterTemporary[1]!=1)){
        Defence*=DefenceAlterTemporary[1];
    }else{
    ;}
    }
    /**
     * Moves the object to a target level. It clamps the target to the enabled bounds, shifts the
     * experience thresholds by the same number of levels while keeping the present amount at the
     * same fraction of its span, and then calls LevelAlter to scale the stats. The bounds and
     * flags checked are those stored when the call starts.
     */
    public void SpecificInLevel(short LevelIn){
        // A target equal to the current level skips everything, including the bound checks, so a
        // level already outside the bounds stays there.
        if(LevelIn!=Level){
        // Example with both checks on, minimum 1, maximum 10 and Level 5: a target of 12 becomes
        // 10, and a target of -4 becomes 1.
        if((LevelType[0]==2)&&LevelIn<LevelMinimum){
            LevelIn=LevelMinimum;
        }else{
            ;
        }
        if((LevelType[1]==2)&&LevelIn>LevelMaximum){
            LevelIn=LevelMaximum;
        }else{
            ;
        }
        // The int difference is narrowed to short, so spans outside -32768..32767 wrap around:
        // going from -20000 to 20000 gives 40000, which becomes -25536.
        short LevelAlterCount=(short)(LevelIn-Level);
            // Zero here means clamping pulled the target back to the current level, so neither the
            // thresholds nor the stats change.
            if((LevelAlterCount!=0)){
                //Experience Relative
                double ExperiencePresentRelative=0;
                // The position of the present amount in its span is found before the thresholds
                // move. At the start it is 0, strictly inside it is (present-start)/(end-start),
                // and at the end it is 1. A value outside the span falls through with 0. Example:
                // {0,50,100} gives 0.5.
                if((Experience[1]==Experience[0])){
                    ExperiencePresentRelative=0;
                }else{
                    if((Experience[1]>Experience[0]&&Experience[1]<Experience[2])){
                        ExperiencePresentRelative=((Experience[1]-Experience[0])/(Experience[2]-Experience[0]));
                    }else{
                        if((Experience[1]==Experience[2])){
                            ExperiencePresentRelative=1;
                        }else{
                            ;}}}
                    // Each step down makes the old start the new end, shrinks the span by
                    // ExperienceAlterAlter and puts the new start one span lower. Example with
                    // span 120 and growth 20: {100,?,220} becomes {0,?,100} with span 100.
                    if((LevelAlterCount<=-1)){
                        for(short Count=0;Count>LevelAlterCount;Count--){
                            Experience[2]=Experience[0];
                            ExperienceAlter-=ExperienceAlterAlter;
                            Experience[0]-=ExperienceAlter;
                        }
                    }else{
                        // Each step up makes the old end the new start, widens the span by
                        // ExperienceAlterAlter and puts the new end one span higher. Example:
                        // {0,?,100} with span 100 and growth 20 becomes {100,?,220} with span 120.
                        if((LevelAlterCount>=1)){
                            for(short Count=0;Count<LevelAlterCount;Count++){
                                Experience[0]=Experience[2];
                                ExperienceAlter+=ExperienceAlterAlter;
                                Experience[2]+=ExperienceAlter;
                            }
                        }else{
                            ;
                        }
                    }
                    // A fraction of 0, including the fall-through for an out-of-range present
                    // amount, places the present amount on the new start.
                    if((ExperiencePresentRelative==0)){
                        Experience[1]=Experience[0];
                    }else{
                        if((ExperiencePresentRelative>0&&ExperiencePresentRelative<1)){
                            // An in-between fraction is rescaled to the new span and truncated
                            // toward zero by the int cast. Examples: 0.5 on {100,?,220} gives
                            // 100+60 = 160, and 0.3 on {0,?,15} gives 4.5, stored as 4.
                            Experience[1]=((int)(Experience[0]+(ExperiencePresentRelative*(Experience[2]-Experience[0])))) ;
                        }else{
                            if((ExperiencePresentRelative==1)){
                                Experience[1]=Experience[2];
                            }else{
                                ;}}}
                        // Stats change only after the thresholds are settled, and LevelAlter also
                        // adds the count to Level.
                        LevelAlter(LevelAlterCount);
            }else{
               ;}}else{
        ;}
        // This matches what LevelAlter has already set, because Level plus the narrowed count
        // equals the clamped target.
        Level=LevelIn;
    }
    /**
     * Replaces both bound flags. If the new flags differ in value from the old ones, any bound
     * being switched on is enforced at once by moving the level through SpecificInLevel, with its
     * full threshold and stat walk. The array needs at least two entries.
     */
    public void SpecificInLevelType(byte[] LevelTypeIn){
        // Passing the stored array object back, for instance after editing the one
        // SpecificOutLevelType returned, is taken as no change, so a bound switched on that way is
        // only enforced by the next level move.
        if(LevelTypeIn!=LevelType){
            // Any value difference in either entry counts; a new array holding the same flags
            // skips the checks but still replaces the stored reference below.
            boolean LevelTypeSense=false;
            for(byte Count=0;Count<2;Count++){
                if(LevelTypeIn[Count]!=LevelType[Count]){
                    LevelTypeSense=true;
                    break;
                }}
            if(LevelTypeSense){
                // The lower bound is checked first. Example: flags going from {0,0} to {2,0} with
                // minimum 3 and Level 1 raise the level to 3, walking thresholds and stats up two
                // levels.
                if((LevelTypeIn[0]==2)&&Level<LevelMinimum){
                    SpecificInLevel(LevelMinimum);
                }else{
                    ;
                }
                // The upper bound is checked against the level the lower-bound step left. So when
                // both checks switch on and the minimum exceeds the maximum, the level ends at the
                // maximum.
                if((LevelTypeIn[1]==2)&&Level>LevelMaximum){
                    SpecificInLevel(LevelMaximum);
                }else{
                    ;
            }}else{
                ;
            }}else{
        ;
    }
    // The caller's array is kept rather than copied, so later writes to it change the flags
    // directly, without clamping.
    LevelType=LevelTypeIn;
}
/**
 * Sets the lower bound. If the lower check is on and the current level is below the new minimum,
 * the level is first raised to it through SpecificInLevel; lowering the minimum never moves the
 * level down.
 */
public void SpecificInLevelMinimum(short LevelMinimumIn){
    if(LevelMinimumIn!=LevelMinimum){
    // Example with the check on and Level 2: raising the minimum from 1 to 4 walks the thresholds
    // and stats up two levels before the new minimum is stored.
    if((LevelType[0]==2)&&Level<LevelMinimumIn){
        SpecificInLevel(LevelMinimumIn);
    }else{
    ;}
}else{
;}
// Stored whether or not the check is on, so switching LevelType[0] to 2 later through
// SpecificInLevelType enforces it then.
LevelMinimum=LevelMinimumIn;
}
/**
 * Mirror of SpecificInLevelMinimum for the upper bound: only a maximum lowered below the current
 * level, with LevelType[1] at 2, moves the level, downward through SpecificInLevel.
 */
public void SpecificInLevelMaximum(short LevelMaximumIn){
    if(LevelMaximumIn!=LevelMaximum){
    if((LevelType[1]==2)&&Level>LevelMaximumIn){
        SpecificInLevel(LevelMaximumIn);
    }else{
    ;}
}else{
;}
// Stored even when the check is off; it then only affects later calls that read it.
LevelMaximum=LevelMaximumIn;
}
/**
 * Replaces the experience scale. If the new present amount has crossed a threshold that moved
 * toward it, whole levels are walked until it fits again and then applied to the stats through
 * LevelAlter. The walks modify the argument in place, and the argument is then kept as Experience,
 * so the caller's array and this object share it. The array needs at least three entries.
 */
public void SpecificInExperience(double[] ExperienceIn){
    // A call with the stored array itself, such as the one SpecificOutExperience returned after
    // editing it, skips all checks and leaves the level unchanged.
    if((ExperienceIn!=Experience)){
        //Identicality
        boolean ExperienceSense=false;
        // Only a difference in value triggers the level checks; an equal copy changes nothing but
        // still becomes the stored array below.
        for(byte Count=0;Count<3;Count++){
            if(ExperienceIn[Count]!=Experience[Count]){
                ExperienceSense=true;
                break;}}
        if(ExperienceSense){
            // && binds tighter than ||, so this reads as down-trigger || up-trigger. It goes down
            // when the start rose or the present fell and present <= start, and up when the
            // present rose or the end fell and present >= end. A present amount equal to a
            // threshold counts as having crossed it.
            if(((ExperienceIn[0]>Experience[0]||ExperienceIn[1]<Experience[1])&&ExperienceIn[1]<=ExperienceIn[0]||(ExperienceIn[1]>Experience[1]||ExperienceIn[2]<Experience[2])&&ExperienceIn[1]>=ExperienceIn[2])){
                // Net number of levels walked, negative for a walk down. It stays 0 if the walk
                // stops at a bound on its first pass.
                short LevelAlterCount=0;
                //LevelAlterCount Adjust
                if(((ExperienceIn[0]>Experience[0])||(ExperienceIn[1]<Experience[1]))&&(ExperienceIn[1]<=ExperienceIn[0])){
                    if(LevelType[0]==2){
                        do{
                            // With the lower check on, reaching the minimum level pins the present
                            // amount to the current start and ends the walk. Example: minimum 2,
                            // Level 3, old {100,150,220}, span 120, growth 20, new {100,-50,220}.
                            // One step gives {0,-50,100}; then Level+count equals 2, so the
                            // present amount becomes 0 and LevelAlter(-1) runs.
                            if(Level+LevelAlterCount==LevelMinimum){
                                ExperienceIn[1]=ExperienceIn[0];
                                break;
                            }else{
                                // Each step lowers both thresholds as in SpecificInLevel and also
                                // lowers the ExperienceAlter field itself, so the span matches the
                                // new thresholds once the walk ends.
                                if(Level+LevelAlterCount>LevelMinimum){
                                    LevelAlterCount--;
                                    ExperienceIn[2]=ExperienceIn[0];
                                    ExperienceAlter-=ExperienceAlterAlter;
                                    ExperienceIn[0]-=ExperienceAlter;
                                }else{
                                    ;
                                }
                            }
                        }while(ExperienceIn[1]<=ExperienceIn[0]);}else{
                            // With no minimum clamp (LevelType[0] other than 2), the downward
                            // walk runs without a bound.
                            if(LevelType[0]!=2){
                                do{
                                    LevelAlterCount--;
                                    ExperienceIn[2]=ExperienceIn[0];
                                    ExperienceAlter-=ExperienceAlterAlter;
                                    ExperienceIn[0]-=ExperienceAlter;
                                }while(ExperienceIn[1]<=ExperienceIn[0]);}else{
                            ;
                        }}}else{
                    // The up branch is reached only when the down trigger is false.
                    if((ExperienceIn[1]>Experience[1])||(ExperienceIn[2]<Experience[2])){
                        if((ExperienceIn[1]>=ExperienceIn[2])){
                            if(LevelType[1]==2){
                                do{
                                    // Below the maximum level each pass climbs one level; at the
                                    // maximum, the present amount is pinned to the end and the
                                    // walk stops. Example: maximum 4, Level 3, old {100,150,220},
                                    // span 120, growth 20, new {100,500,220}. One step gives
                                    // {220,500,360}; then Level+count is 4, so the present amount
                                    // becomes 360 and LevelAlter(1) runs.
                                    if(Level+LevelAlterCount<LevelMaximum){
                                        LevelAlterCount++;
                                        ExperienceIn[0]=ExperienceIn[2];
                                        ExperienceAlter+=ExperienceAlterAlter;
                                        ExperienceIn[2]+=ExperienceAlter;
                                    }else{
                                        if(Level+LevelAlterCount==LevelMaximum){
                                            ExperienceIn[1]=ExperienceIn[2];
                                            break;
                                        }else{
                                            ;
                                        }
                                    }
                                }while(ExperienceIn[1]>=ExperienceIn[2]);
                            }else{
                                if(LevelType[1]!=2){
                                    // Without the upper check, the walk continues until the
                                    // present amount is below the end. From {100,500,220} with
                                    // span 120 and growth 20, the steps give ends of 360 and then
                                    // 520, so two levels are added.
                                    do{
                                        LevelAlterCount++;
                                        ExperienceIn[0]=ExperienceIn[2];
                                        ExperienceAlter+=ExperienceAlterAlter;
                                        ExperienceIn[2]+=ExperienceAlter;
                                    }while(ExperienceIn[1]>=ExperienceIn[2]);
                                }else{
                                    ;
                                }
                            }
                        }else{
                            ;
                        }
                    }else{
                        ;
                    }
                }
                // Stats follow the level walk. A count of 0 from an immediate pin still strips and
                // restores the temporary Attack and Defence.
                LevelAlter(LevelAlterCount);
            }}}else{
        ;}
        // Stored even when no trigger fired, so a change that leaves the present amount inside its
        // span simply replaces the thresholds.
        Experience=ExperienceIn;
    }
    /**
     * Recomputes the scale for a new span value. A copy of Experience is walked Level steps down
     * with the current span and growth, then back up Level times with the span starting from the
     * argument, and the result goes to SpecificInExperience, which may change levels if the
     * present amount no longer fits. The present amount itself is carried over unchanged. For a
     * Level of 0 or below, neither walk runs and only the span is replaced.
     */
    public void SpecificInExperienceAlter(double ExperienceAlterIn){
        if((ExperienceAlterIn!=ExperienceAlter)){
            // A copy is walked, so Experience stays as it was until SpecificInExperience takes the
            // result.
            double[] ExperienceFuture=new double[3];
            for(byte Count=0;Count<3;Count++){
                ExperienceFuture[Count]=Experience[Count];
            }
            // The down walk uses the old span and growth and leaves the ExperienceAlter field at
            // the value it has at the bottom of the walk. Example: Level 1, {10,15,30}, span 20
            // and growth 10 give {0,15,10} and a span of 10 after one step.
            for(short Count=Level;Count>0;Count--){
                ExperienceFuture[2]=ExperienceFuture[0];
                ExperienceAlter-=ExperienceAlterAlter;
                ExperienceFuture[0]-=ExperienceAlter;
            }
            // The up walk grows the argument, not the field: with argument 25 and growth 10, the
            // single step gives {10,15,45}, a span of 35.
            for(short Count=0;Count<Level;Count++){
                ExperienceFuture[0]=ExperienceFuture[2];
                ExperienceAlterIn+=ExperienceAlterAlter;
                ExperienceFuture[2]+=ExperienceAlterIn;
            }
            // Runs while ExperienceAlter still holds the value from the down walk, so any level
            // change SpecificInExperience makes starts from that value. In the example nothing
            // crosses, and the scale becomes {10,15,45}.
            SpecificInExperience(ExperienceFuture);
        }else{
        ;
    }
    // By now the argument has been increased Level times, so in the example the stored span is 35,
    // matching the new thresholds, not the 25 passed in.
    ExperienceAlter=ExperienceAlterIn;
}
/**
 * Does the same rebuild for a new growth value: down with the old growth, then back up with the
 * new one. Example: Level 1, {10,15,30}, span 20, growth 10, new growth 4. The down walk gives
 * {0,15,10} with span 10, and the up walk gives {10,15,24} with span 14.
 */
public void SpecificInExperienceAlterAlter(double ExperienceAlterAlterIn){
    if((ExperienceAlterAlterIn!=ExperienceAlterAlter)){
        double[] ExperienceFuture=new double[3];
        for(byte Count=0;Count<3;Count++){
            ExperienceFuture[Count]=Experience[Count];
        }
        // The down walk must use the old growth, since that growth produced the current
        // thresholds.
        for(short Count=Level;Count>0;Count--){
            ExperienceFuture[2]=ExperienceFuture[0];
            ExperienceAlter-=ExperienceAlterAlter;
            ExperienceFuture[0]-=ExperienceAlter;
        }
        // Unlike SpecificInExperienceAlter, this walk writes the ExperienceAlter field, so the
        // rebuilt span is already stored when SpecificInExperience runs.
        for(short Count=0;Count<Level;Count++){
            ExperienceFuture[0]=ExperienceFuture[2];
            ExperienceAlter+=ExperienceAlterAlterIn;
            ExperienceFuture[2]+=ExperienceAlter;
        }
        // The present amount is unchanged, so a shrinking scale can trigger a level walk here; in
        // the example, 15 stays inside {10,24} and the level holds.
        SpecificInExperience(ExperienceFuture);
    }else{
    ;
}
// Stored last; the thresholds and the span already reflect it.
ExperienceAlterAlter=ExperienceAlterAlterIn;
}
/**
 * Stores the caller's array as is, with no clamping or rescaling. A present value above the
 * maximum is treated as out of range, fraction 0, by the next LevelAlter step, which sets it to 0.
 */
public void SpecificInHealth(double[] HealthIn){
    Health=HealthIn;
}
/**
 * The permanent growth setters store new amounts without changing current stats; they take effect
 * from the next LevelAlter step. If an amount is replaced between a level up and the matching
 * level down, the level down removes a different amount than the level up added.
 */
public void SpecificInHealthAlterPermanent(double[] HealthAlterPermanentIn){
    HealthAlterPermanent=HealthAlterPermanentIn;
}
/**
 * Only codes 1 and 2 are acted on, so storing an array of other codes turns both Health growth
 * entries off.
 */
public void SpecificInHealthAlterPermanentAlterType(byte[] HealthAlterPermanentAlterTypeIn){
    HealthAlterPermanentAlterType=HealthAlterPermanentAlterTypeIn;
}
public void SpecificInHealthAlterPermanentAlterPermanent(double[][] HealthAlterPermanentAlterPermanentIn){
    HealthAlterPermanentAlterPermanent=HealthAlterPermanentAlterPermanentIn;
}
public void SpecificInHealthAlterPermanentAlterPermanentAlterType(byte[][] HealthAlterPermanentAlterPermanentAlterTypeIn){
    HealthAlterPermanentAlterPermanentAlterType=HealthAlterPermanentAlterPermanentAlterTypeIn;
}
/**
 * Like SpecificInHealth: no rescale happens, and the next LevelAlter step reads Mana's fraction
 * from these values.
 */
public void SpecificInMana(double[] ManaIn){
    Mana=ManaIn;
}
public void SpecificInManaAlterPermanent(double[] ManaAlterPermanentIn){
    ManaAlterPermanent=ManaAlterPermanentIn;
}
public void SpecificInManaAlterPermanentAlterType(byte[] ManaAlterPermanentAlterTypeIn){
    ManaAlterPermanentAlterType=ManaAlterPermanentAlterTypeIn;
}
public void SpecificInManaAlterPermanentAlterPermanent(double[][] ManaAlterPermanentAlterPermanentIn){
    ManaAlterPermanentAlterPermanent=ManaAlterPermanentAlterPermanentIn;
}
public void SpecificInManaAlterPermanentAlterPermanentAlterType(byte[][] ManaAlterPermanentAlterPermanentAlterTypeIn){
    ManaAlterPermanentAlterPermanentAlterType=ManaAlterPermanentAlterPermanentAlterTypeIn;
}
/**
 * Writes the stored value, which is read elsewhere as already including AttackAlterTemporary.
 * Example: with {2,1.5} active, writing 18 gives LevelAlter and the next temporary change a bare
 * Attack of 10.
 */
public void SpecificInAttack(double AttackIn){
    Attack=AttackIn;
}
/**
 * Swaps the temporary Attack alteration. When the two pairs differ in value, the old pair is
 * stripped (divide, subtract) and the new one applied (add, multiply). Example: Attack 18 with old
 * {2,1.5} and new {4,2}: 18/1.5 = 12, 12-2 = 10, 10+4 = 14, 14*2 = 28.
 */
public void SpecificInAttackAlterTemporary(double[] AttackAlterTemporaryIn){
    // Passing the stored array itself, for instance after editing the one
    // SpecificOutAttackAlterTemporary returned, changes nothing here, yet the next strip in
    // LevelAlter uses the edited values.
    if(AttackAlterTemporaryIn!=AttackAlterTemporary){
        //Identicality
        boolean AttackAlterTemporarySense=false;
        for(byte Count=0;Count<2;Count++){
            if(AttackAlterTemporaryIn[Count]!=AttackAlterTemporary[Count]){
                AttackAlterTemporarySense=true;
                break;
            }}
        // A new array holding equal values skips the arithmetic but still replaces the stored
        // reference below.
        if(AttackAlterTemporarySense){
            // Stripping uses the stored pair before it is replaced; neutral entries are skipped,
            // so a {0,1} pair leaves Attack untouched.
            if((AttackAlterTemporary[1]!=1)){
                Attack/=AttackAlterTemporary[1];
            }else{
                ;}
            if((AttackAlterTemporary[0]!=0)){
                Attack-=AttackAlterTemporary[0];
            }else{
                ;}
            // The new pair goes on in the same add-then-multiply order that LevelAlter's strip
            // reverses.
            if((AttackAlterTemporaryIn[0]!=0)){
                Attack+=AttackAlterTemporaryIn[0];
            }else{
                ;}
            if((AttackAlterTemporaryIn[1]!=1)){
                Attack*=AttackAlterTemporaryIn[1];
            }else{
                ;}
        }}
    // Stored without copying; LevelAlter reads entries 0 and 1, so the array must keep two
    // entries.
    AttackAlterTemporary=AttackAlterTemporaryIn;
}
/**
 * Replacing the pair does not rescale Attack; the new amounts act on the next level step only.
 */
public void SpecificInAttackAlterPermanent(double[] AttackAlterPermanentIn){
    AttackAlterPermanent=AttackAlterPermanentIn;
}
public void SpecificInAttackAlterPermanentAlterType(byte[] AttackAlterPermanentAlterTypeIn){
    AttackAlterPermanentAlterType=AttackAlterPermanentAlterTypeIn;
}
public void SpecificInAttackAlterPermanentAlterPermanent(double[][] AttackAlterPermanentAlterPermanentIn){
    AttackAlterPermanentAlterPermanent=AttackAlterPermanentAlterPermanentIn;
}
public void SpecificInAttackAlterPermanentAlterPermanentAlterType(byte[][] AttackAlterPermanentAlterPermanentAlterTypeIn){
    AttackAlterPermanentAlterPermanentAlterType=AttackAlterPermanentAlterPermanentAlterTypeIn;
}
/**
 * As with SpecificInAttack, the value written is taken to include the current
 * DefenceAlterTemporary.
 */
public void SpecificInDefence(double DefenceIn){
    Defence=DefenceIn;
}
/**
 * The same swap as for Attack. Example: Defence 3 with a neutral {0,1} and new {1,2}: the strip is
 * skipped, then 3+1 = 4 and 4*2 = 8.
 */
public void SpecificInDefenceAlterTemporary(double[] DefenceAlterTemporaryIn){
    if(DefenceAlterTemporaryIn!=DefenceAlterTemporary){//Identicality
        boolean DefenceAlterTemporarySense=false;
        for(byte Count=0;Count<2;Count++){
            if(DefenceAlterTemporaryIn[Count]!=DefenceAlterTemporary[Count]){
                DefenceAlterTemporarySense=true;
                break;
        }}
        if(DefenceAlterTemporarySense){
            if((DefenceAlterTemporary[1]!=1)){
                Defence/=DefenceAlterTemporary[1];
            }else{
                ;}
            if((DefenceAlterTemporary[0]!=0)){
                Defence-=DefenceAlterTemporary[0];
            }else{
                ;}
            if((DefenceAlterTemporaryIn[0]!=0)){
                Defence+=DefenceAlterTemporaryIn[0];
            }else{
                ;}
            if((DefenceAlterTemporaryIn[1]!=1)){
                Defence*=DefenceAlterTemporaryIn[1];
            }else{
                ;
            }
        }}
    // Kept without copying, so later writes to the caller's array change what LevelAlter strips,
    // with no recalculation of Defence.
    DefenceAlterTemporary=DefenceAlterTemporaryIn;
}
/**
 * No Defence rescale happens; the new pair applies from the next LevelAlter step.
 */
public void SpecificInDefenceAlterPermanent(double[] DefenceAlterPermanentIn){
    DefenceAlterPermanent=DefenceAlterPermanentIn;
}
public void SpecificInDefenceAlterPermanentAlterType(byte[] DefenceAlterPermanentAlterTypeIn){
    DefenceAlterPermanentAlterType=DefenceAlterPermanentAlterTypeIn;
}
public void SpecificInDefenceAlterPermanentAlterPermanent(double[][] DefenceAlterPermanentAlterPermanentIn){
    DefenceAlterPermanentAlterPermanent=DefenceAlterPermanentAlterPermanentIn;
}
public void SpecificInDefenceAlterPermanentAlterPermanentAlterType(byte[][] DefenceAlterPermanentAlterPermanentAlterTypeIn){
    DefenceAlterPermanentAlterPermanentAlterType=DefenceAlterPermanentAlterPermanentAlterTypeIn;
}
public void SpecificInAccuracy(double AccuracyIn){
    Accuracy=AccuracyIn;
}
/**
 * From Accuracy through Agility, the setters are plain stores with no recalculation; the new
 * values act on the next LevelAlter step.
 */
public void SpecificInAccuracyAlterPermanent(double[] AccuracyAlterPermanentIn){
    AccuracyAlterPermanent=AccuracyAlterPermanentIn;
}
public void SpecificInAccuracyAlterPermanentAlterType(byte[] AccuracyAlterPermanentAlterTypeIn){
    AccuracyAlterPermanentAlterType=AccuracyAlterPermanentAlterTypeIn;
}
public void SpecificInAccuracyAlterPermanentAlterPermanent(double[][] AccuracyAlterPermanentAlterPermanentIn){
    AccuracyAlterPermanentAlterPermanent=AccuracyAlterPermanentAlterPermanentIn;
}
public void SpecificInAccuracyAlterPermanentAlterPermanentAlterType(byte[][] AccuracyAlterPermanentAlterPermanentAlterTypeIn){
    AccuracyAlterPermanentAlterPermanentAlterType=AccuracyAlterPermanentAlterPermanentAlterTypeIn;
}
public void SpecificInEvasion(double EvasionIn){
    Evasion=EvasionIn;
}
public void SpecificInEvasionAlterPermanent(double[] EvasionAlterPermanentIn){
    EvasionAlterPermanent=EvasionAlterPermanentIn;
}
public void SpecificInEvasionAlterPermanentAlterType(byte[] EvasionAlterPermanentAlterTypeIn){
    EvasionAlterPermanentAlterType=EvasionAlterPermanentAlterTypeIn;
}
public void SpecificInEvasionAlterPermanentAlterPermanent(double[][] EvasionAlterPermanentAlterPermanentIn){
    EvasionAlterPermanentAlterPermanent=EvasionAlterPermanentAlterPermanentIn;
}
public void SpecificInEvasionAlterPermanentAlterPermanentAlterType(byte[][] EvasionAlterPermanentAlterPermanentAlterTypeIn){
    EvasionAlterPermanentAlterPermanentAlterType=EvasionAlterPermanentAlterPermanentAlterTypeIn;
}
public void SpecificInMagicAttack(double MagicAttackIn){
    MagicAttack=MagicAttackIn;
}
public void SpecificInMagicAttackAlterPermanent(double[] MagicAttackAlterPermanentIn){
    MagicAttackAlterPermanent=MagicAttackAlterPermanentIn;
}
public void SpecificInMagicAttackAlterPermanentAlterType(byte[] MagicAttackAlterPermanentAlterTypeIn){
    MagicAttackAlterPermanentAlterType=MagicAttackAlterPermanentAlterTypeIn;
}
public void SpecificInMagicAttackAlterPermanentAlterPermanent(double[][] MagicAttackAlterPermanentAlterPermanentIn){
    MagicAttackAlterPermanentAlterPermanent=MagicAttackAlterPermanentAlterPermanentIn;
}
public void SpecificInMagicAttackAlterPermanentAlterPermanentAlterType(byte[][] MagicAttackAlterPermanentAlterPermanentAlterTypeIn){
    MagicAttackAlterPermanentAlterPermanentAlterType=MagicAttackAlterPermanentAlterPermanentAlterTypeIn;
}
public void SpecificInMagicDefence(double MagicDefenceIn){
    MagicDefence=MagicDefenceIn;
}
public void SpecificInMagicDefenceAlterPermanent(double[] MagicDefenceAlterPermanentIn){
    MagicDefenceAlterPermanent=MagicDefenceAlterPermanentIn;
}
public void SpecificInMagicDefenceAlterPermanentAlterType(byte[] MagicDefenceAlterPermanentAlterTypeIn){
    MagicDefenceAlterPermanentAlterType=MagicDefenceAlterPermanentAlterTypeIn;
}
public void SpecificInMagicDefenceAlterPermanentAlterPermanent(double[][] MagicDefenceAlterPermanentAlterPermanentIn){
    MagicDefenceAlterPermanentAlterPermanent=MagicDefenceAlterPermanentAlterPermanentIn;
}
public void SpecificInMagicDefenceAlterPermanentAlterPermanentAlterType(byte[][] MagicDefenceAlterPermanentAlterPermanentAlterTypeIn){
    MagicDefenceAlterPermanentAlterPermanentAlterType=MagicDefenceAlterPermanentAlterPermanentAlterTypeIn;
}
public void SpecificInMagicAccuracy(double MagicAccuracyIn){
    MagicAccuracy=MagicAccuracyIn;
}
public void SpecificInMagicAccuracyAlterPermanent(double[] MagicAccuracyAlterPermanentIn){
    MagicAccuracyAlterPermanent=MagicAccuracyAlterPermanentIn;
}
public void SpecificInMagicAccuracyAlterPermanentAlterType(byte[] MagicAccuracyAlterPermanentAlterTypeIn){
    MagicAccuracyAlterPermanentAlterType=MagicAccuracyAlterPermanentAlterTypeIn;
}
public void SpecificInMagicAccuracyAlterPermanentAlterPermanent(double[][] MagicAccuracyAlterPermanentAlterPermanentIn){
    MagicAccuracyAlterPermanentAlterPermanent=MagicAccuracyAlterPermanentAlterPermanentIn;
}
public void SpecificInMagicAccuracyAlterPermanentAlterPermanentAlterType(byte[][] MagicAccuracyAlterPermanentAlterPermanentAlterTypeIn){
    MagicAccuracyAlterPermanentAlterPermanentAlterType=MagicAccuracyAlterPermanentAlterPermanentAlterTypeIn;
}
public void SpecificInMagicEvasion(double MagicEvasionIn){
    MagicEvasion=MagicEvasionIn;
}
public void SpecificInMagicEvasionAlterPermanent(double[] MagicEvasionAlterPermanentIn){
    MagicEvasionAlterPermanent=MagicEvasionAlterPermanentIn;
}
public void SpecificInMagicEvasionAlterPermanentAlterType(byte[] MagicEvasionAlterPermanentAlterTypeIn){
    MagicEvasionAlterPermanentAlterType=MagicEvasionAlterPermanentAlterTypeIn;
}
public void SpecificInMagicEvasionAlterPermanentAlterPermanent(double[][] MagicEvasionAlterPermanentAlterPermanentIn){
    MagicEvasionAlterPermanentAlterPermanent=MagicEvasionAlterPermanentAlterPermanentIn;
}
public void SpecificInMagicEvasionAlterPermanentAlterPermanentAlterType(byte[][] MagicEvasionAlterPermanentAlterPermanentAlterTypeIn){
    MagicEvasionAlterPermanentAlterPermanentAlterType=MagicEvasionAlterPermanentAlterPermanentAlterTypeIn;
}
public void SpecificInAgility(double AgilityIn){
    Agility=AgilityIn;
}
public void SpecificInAgilityAlterPermanent(double[] AgilityAlterPermanentIn){
    AgilityAlterPermanent=AgilityAlterPermanentIn;
}
public void SpecificInAgilityAlterPermanentAlterType(byte[] AgilityAlterPermanentAlterTypeIn){
    AgilityAlterPermanentAlterType=AgilityAlterPermanentAlterTypeIn;
}
public void SpecificInAgilityAlterPermanentAlterPermanent(double[][] AgilityAlterPermanentAlterPermanentIn){
    AgilityAlterPermanentAlterPermanent=AgilityAlterPermanentAlterPermanentIn;
}
public void SpecificInAgilityAlterPermanentAlterPermanentAlterType(byte[][] AgilityAlterPermanentAlterPermanentAlterTypeIn){
    AgilityAlterPermanentAlterPermanentAlterType=AgilityAlterPermanentAlterPermanentAlterTypeIn;
}
/**
 * 0 until GeneralIn matches a preset, then the preset number.
 */
public byte SpecificOutType(){
    return Type;
}
public String SpecificOutName(){
    return Name;
}
//Alterables
public short SpecificOutLevel(){
    // Can lie outside LevelMinimum..LevelMaximum if the checks were off when the level got there,
    // or if the flags were switched on by writing into the shared LevelType array.
    return Level;
}
//LevelType[0] Is Minimum,[1] Is Maximum; 2: Check
public byte[] SpecificOutLevelType(){
    // The field itself is returned, so writing into it changes the flags directly, with none of
    // SpecificInLevelType's clamping.
    return LevelType;
}
public short SpecificOutLevelMinimum(){
    return LevelMinimum;
}
public short SpecificOutLevelMaximum(){
    return LevelMaximum;
}
//Experience[0] Is Minimum,[1] Is Present, [2] Is Maximum
public double[] SpecificOutExperience(){
    // Editing this array and passing it back to SpecificInExperience counts as the same reference
    // and is skipped, so the level does not follow the edit.
    return Experience;
}
public double SpecificOutExperienceAlter(){
    // Span of the current level, including the growth for every level walked so far.
    return ExperienceAlter;
}
public double SpecificOutExperienceAlterAlter(){
    return ExperienceAlterAlter;
}
//Health[0] Is Present, [1] Is Maximum
public double[] SpecificOutHealth(){
    // Writing into the returned array changes Health directly; the next LevelAlter step then reads
    // the fraction from those values.
    return Health;
}
//HealthAlterPermanent[0] Is After Increased/Decreased, [1] Is After Multiplied/Divided
public double[] SpecificOutHealthAlterPermanent(){
    return HealthAlterPermanent;
}
//1 For Fixed, 2 For Randomly Scaled, Each One For Each Respective Alteration Of HealthAlterPermanent
public byte[] SpecificOutHealthAlterPermanentAlterType(){
    return HealthAlterPermanentAlterType;
}
//HealthAlterPermanentAlterPermanent[0] Is After Increased/Decreased, [1] Is After Multiplied/Divided
public double[][] SpecificOutHealthAlterPermanentAlterPermanent(){
    return HealthAlterPermanentAlterPermanent;
}
//1 For Fixed, 2 For Randomly Scaled, Each One For Each Respective Alteration Of HealthAlterPermanentAlterPermanent
public byte[][] SpecificOutHealthAlterPermanentAlterPermanentAlterType(){
    return HealthAlterPermanentAlterPermanentAlterType;
}
//Mana[0] Is Present, [1] Is Maximum
public double[] SpecificOutMana(){
    return Mana;
}
//ManaAlterPermanent[0] Is After Increased/Decreased, [1] Is After Multiplied/Divided
public double[] SpecificOutManaAlterPermanent(){
    return ManaAlterPermanent;
}
//1 For Fixed, 2 For Randomly Scaled, Each One For Each Respective Alteration Of ManaAlterPermanent
public byte[] SpecificOutManaAlterPermanentAlterType(){
    return ManaAlterPermanentAlterType;
}
//ManaAlterPermanentAlterPermanent[0] Is After Increased/Decreased, [1] Is After Multiplied/Divided
public double[][] SpecificOutManaAlterPermanentAlterPermanent(){
    return ManaAlterPermanentAlterPermanent;
}
//1 For Fixed, 2 For Randomly Scaled, Each One For Each Respective Alteration Of ManaAlterPermanentAlterPermanent
public byte[][] SpecificOutManaAlterPermanentAlterPermanentAlterType(){
    return ManaAlterPermanentAlterPermanentAlterType;
}
public double SpecificOutAttack(){
    // Includes the temporary alteration: divide by entry 1 of SpecificOutAttackAlterTemporary and
    // subtract entry 0 to get the bare value that LevelAlter grows.
    return Attack;
}
//[0] Is Increased/Decreased, [1] Is Multiplied/Divided
public double[] SpecificOutAttackAlterTemporary(){
    return AttackAlterTemporary;
}
//[0] Is After Increased/Decreased, [1] Is After Multiplied/Divided
public double[] SpecificOutAttackAlterPermanent(){
    // Changing an entry in place takes effect at the next level step, with no change to Attack
    // now.
    return AttackAlterPermanent;
}
//1 For Fixed, 2 For Randomly Scaled, Each One For Each Respective Alteration Of AttackAlterPermanent
public byte[] SpecificOutAttackAlterPermanentAlterType(){
    return AttackAlterPermanentAlterType;
}
//AttackAlterPermanentAlterPermanent[0] Is After Increased/Decreased, [1] Is After Multiplied/Divided
public double[][] SpecificOutAttackAlterPermanentAlterPermanent(){
    return AttackAlterPermanentAlterPermanent;
}
//1 For Fixed, 2 For Randomly Scaled, Each One For Each Respective Alteration Of AttackAlterPermanentAlterPermanent
public byte[][] SpecificOutAttackAlterPermanentAlterPermanentAlterType(){
    return AttackAlterPermanentAlterPermanentAlterType;
}
public double SpecificOutDefence(){
    // Includes DefenceAlterTemporary, folded in as (bare + entry 0) * entry 1.
    return Defence;
}
//[0] Is Increased/Decreased, [1] Is Multiplied/Divided
public double[] SpecificOutDefenceAlterTemporary(){
    // Editing this array in place alters what LevelAlter strips next without changing Defence now,
    // since SpecificInDefenceAlterTemporary ignores the same reference.
    return DefenceAlterTemporary;
}
//DefenceAlterPermanent[0] Is After Increased/Decreased, [1] Is After Multiplied/Divided
public double[] SpecificOutDefenceAlterPermanent(){
    return DefenceAlterPermanent;
}
//1 For Fixed, 2 For Randomly Scaled, Each One For Each Respective Alteration Of DefenceAlterPermanent
public byte[] SpecificOutDefenceAlterPermanentAlterType(){
    return DefenceAlterPermanentAlterType;
}
//DefenceAlterPermanentAlterPermanent[0] Is After Increased/Decreased, [1] Is After Multiplied/Divided
public double[][] SpecificOutDefenceAlterPermanentAlterPermanent(){
    return DefenceAlterPermanentAlterPermanent;
}
//1 For Fixed, 2 For Randomly Scaled, Each One For Each Respective Alteration Of DefenceAlterPermanentAlterPermanent
public byte[][] SpecificOutDefenceAlterPermanentAlterPermanentAlterType(){
    return DefenceAlterPermanentAlterPermanentAlterType;
}
public double SpecificOutAccuracy(){
    // From Accuracy on, each stat is stored bare, because no temporary alteration exists for it.
    return Accuracy;
}
//AccuracyAlterPermanent[0] Is After Increased/Decreased, [1] Is After Multiplied/Divided
public double[] SpecificOutAccuracyAlterPermanent(){
    return AccuracyAlterPermanent;
}
//1 For Fixed, 2 For Randomly Scaled, Each One For Each Respective Alteration Of AccuracyAlterPermanent
public byte[] SpecificOutAccuracyAlterPermanentAlterType(){
    return AccuracyAlterPermanentAlterType;
}
//AccuracyAlterPermanentAlterPermanent[0] Is After Increased/Decreased, [1] Is After Multiplied/Divided
public double[][] SpecificOutAccuracyAlterPermanentAlterPermanent(){
    return AccuracyAlterPermanentAlterPermanent;
}
//1 For Fixed, 2 For Randomly Scaled, Each One For Each Respective Alteration Of AccuracyAlterPermanentAlterPermanent
public byte[][] SpecificOutAccuracyAlterPermanentAlterPermanentAlterType(){
    return AccuracyAlterPermanentAlterPermanentAlterType;
}
public double SpecificOutEvasion(){
    return Evasion;
}
//EvasionAlterPermanent[0] Is After Increased/Decreased, [1] Is After Multiplied/Divided
public double[] SpecificOutEvasionAlterPermanent(){
    return EvasionAlterPermanent;
}
//1 For Fixed, 2 For Randomly Scaled, Each One For Each Respective Alteration Of EvasionAlterPermanent
public byte[] SpecificOutEvasionAlterPermanentAlterType(){
    return EvasionAlterPermanentAlterType;
}
//EvasionAlterPermanentAlterPermanent[0] Is After Increased/Decreased, [1] Is After Multiplied/Divided
public double[][] SpecificOutEvasionAlterPermanentAlterPermanent(){
    return EvasionAlterPermanentAlterPermanent;
}
//1 For Fixed, 2 For Randomly Scaled, Each One For Each Respective Alteration Of EvasionAlterPermanentAlterPermanent
public byte[][] SpecificOutEvasionAlterPermanentAlterPermanentAlterType(){
    return EvasionAlterPermanentAlterPermanentAlterType;
}
public double SpecificOutMagicAttack(){
    return MagicAttack;
}
//MagicAttackAlterPermanent[0] Is After Increased/Decreased, [1] Is After Multiplied/Divided
public double[] SpecificOutMagicAttackAlterPermanent(){
    return MagicAttackAlterPermanent;
}
//1 For Fixed, 2 For Randomly Scaled, Each One For Each Respective Alteration Of MagicAttackAlterPermanent
public byte[] SpecificOutMagicAttackAlterPermanentAlterType(){
    return MagicAttackAlterPermanentAlterType;
}
//MagicAttackAlterPermanentAlterPermanent[0] Is After Increased/Decreased, [1] Is After Multiplied/Divided
public double[][] SpecificOutMagicAttackAlterPermanentAlterPermanent(){
    return MagicAttackAlterPermanentAlterPermanent;
}
//1 For Fixed, 2 For Randomly Scaled, Each One For Each Respective Alteration Of MagicAttackAlterPermanentAlterPermanent
public byte[][] SpecificOutMagicAttackAlterPermanentAlterPermanentAlterType(){
    return MagicAttackAlterPermanentAlterPermanentAlterType;
}
public double SpecificOutMagicDefence(){
    return MagicDefence;
}
//MagicDefenceAlterPermanent[0] Is After Increased/Decreased, [1] Is After Multiplied/Divided
public double[] SpecificOutMagicDefenceAlterPermanent(){
    return MagicDefenceAlterPermanent;
}
//1 For Fixed, 2 For Randomly Scaled, Each One For Each Respective Alteration Of MagicDefenceAlterPermanent
public byte[] SpecificOutMagicDefenceAlterPermanentAlterType(){
    return MagicDefenceAlterPermanentAlterType;
}
//MagicDefenceAlterPermanentAlterPermanent[0] Is After Increased/Decreased, [1] Is After Multiplied/Divided
public double[][] SpecificOutMagicDefenceAlterPermanentAlterPermanent(){
    return MagicDefenceAlterPermanentAlterPermanent;
}
//1 For Fixed, 2 For Randomly Scaled, Each One For Each Respective Alteration Of MagicDefenceAlterPermanentAlterPermanent
public byte[][] SpecificOutMagicDefenceAlterPermanentAlterPermanentAlterType(){
    return MagicDefenceAlterPermanentAlterPermanentAlterType;
}
public double SpecificOutMagicAccuracy(){
    return MagicAccuracy;
}
//MagicAccuracyAlterPermanent[0] Is After Increased/Decreased, [1] Is After Multiplied/Divided
public double[] SpecificOutMagicAccuracyAlterPermanent(){
    return MagicAccuracyAlterPermanent;
}
//1 For Fixed, 2 For Randomly Scaled, Each One For Each Respective Alteration Of MagicAccuracyAlterPermanent
public byte[] SpecificOutMagicAccuracyAlterPermanentAlterType(){
    return MagicAccuracyAlterPermanentAlterType;
}
//MagicAccuracyAlterPermanentAlterPermanent[0] Is After Increased/Decreased, [1] Is After Multiplied/Divided
public double[][] SpecificOutMagicAccuracyAlterPermanentAlterPermanent(){
    return MagicAccuracyAlterPermanentAlterPermanent;
}
//1 For Fixed, 2 For Randomly Scaled, Each One For Each Respective Alteration Of MagicAccuracyAlterPermanentAlterPermanent
public byte[][] SpecificOutMagicAccuracyAlterPermanentAlterPermanentAlterType(){
    return MagicAccuracyAlterPermanentAlterPermanentAlterType;
}
public double SpecificOutMagicEvasion(){
    return MagicEvasion;
}
//MagicEvasionAlterPermanent[0] Is After Increased/Decreased, [1] Is After Multiplied/Divided
public double[] SpecificOutMagicEvasionAlterPermanent(){
    return MagicEvasionAlterPermanent;
}
//1 For Fixed, 2 For Randomly Scaled, Each One For Each Respective Alteration Of MagicEvasionAlterPermanent
public byte[] SpecificOutMagicEvasionAlterPermanentAlterType(){
    return MagicEvasionAlterPermanentAlterType;
}
//MagicEvasionAlterPermanentAlterPermanent[0] Is After Increased/Decreased, [1] Is After Multiplied/Divided
public double[][] SpecificOutMagicEvasionAlterPermanentAlterPermanent(){
    return MagicEvasionAlterPermanentAlterPermanent;
}
//1 For Fixed, 2 For Randomly Scaled, Each One For Each Respective Alteration Of MagicEvasionAlterPermanentAlterPermanent
public byte[][] SpecificOutMagicEvasionAlterPermanentAlterPermanentAlterType(){
    return MagicEvasionAlterPermanentAlterPermanentAlterType;
}
public double SpecificOutAgility(){
    // Returned as stored; the last level walk applied its growth, possibly with a random scale.
    return Agility;
}
//AgilityAlterPermanent[0] Is After Increased/Decreased, [1] Is After Multiplied/Divided
public double[] SpecificOutAgilityAlterPermanent(){
    return AgilityAlterPermanent;
}
//1 For Fixed, 2 For Randomly Scaled, Each One For Each Respective Alteration Of AgilityAlterPermanent
public byte[] SpecificOutAgilityAlterPermanentAlterType(){
    return AgilityAlterPermanentAlterType;
}
//AgilityAlterPermanentAlterPermanent[0] Is After Increased/Decreased, [1] Is After Multiplied/Divided
public double[][] SpecificOutAgilityAlterPermanentAlterPermanent(){
    return AgilityAlterPermanentAlterPermanent;
}
//1 For Fixed, 2 For Randomly Scaled, Each One For Each Respective Alteration Of AgilityAlterPermanentAlterPermanent
public byte[][] SpecificOutAgilityAlterPermanentAlterPermanentAlterType(){
    return AgilityAlterPermanentAlterPermanentAlterType;
}
}
